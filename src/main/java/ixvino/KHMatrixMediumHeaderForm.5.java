package ixvino;

public class KHMatrixMediumHeaderForm extends javax.swing.JFrame {

    private javax.swing.JButton jButtonApply;
    private javax.swing.JButton jButtonClearMatrix;
    private javax.swing.JButton jButtonClearMatrixUpdateInfos;
    private javax.swing.JButton jButtonDiscard;
    private javax.swing.JButton jButtonDisplaySelectedUpdateInfos;
    private javax.swing.JButton jButtonExit;
    private javax.swing.JButton jButtonMemTestAndTrim;
    private javax.swing.JButton jButtonReadMatrixUpdateInfos;
    private javax.swing.JButton jButtonRemoveEmptyMatrices;
    private javax.swing.JButton jButtonRemoveOverdeterminedRules;
    private javax.swing.JButton jButtonSelectDebugDirectory;
    private javax.swing.JCheckBox jCheckBoxIs64Bit;
    private javax.swing.JCheckBox jCheckBoxVirtualAddSequenceToUpdateInfo;
    private javax.swing.JCheckBox jCheckBoxVirtualAddSequenceToUpdateInfoMode;
    private javax.swing.JCheckBox jCheckBoxVirtualAddUpdateInfo;
    private javax.swing.JCheckBox jCheckBoxVirtualIncludeOverdeterminedRules;
    private javax.swing.JCheckBox jCheckBoxVirtualIsFinalized;
    private javax.swing.JCheckBox jCheckBoxVirtualIsPhraseMatrix;
    private javax.swing.JCheckBox jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules;
    private javax.swing.JCheckBox jCheckBoxVirtualUseEndOfSequence;
    private javax.swing.JCheckBox jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText;
    private javax.swing.JCheckBox jCheckBoxVirtualUseStartOfSequence;
    private javax.swing.JComboBox jComboBoxDebugOutputDevice;
    private javax.swing.JComboBox jComboBoxSelectVirtuaPropertyPreset;
    private javax.swing.JComboBox jComboBoxSelectVirtuaSymbolPropertyPreset;
    private javax.swing.JComboBox jComboBoxUpdateInfoType;
    private javax.swing.JComboBox jComboBoxVirtualAllowLargeIndices;
    private javax.swing.JComboBox jComboBoxVirtualLanguage;
    private javax.swing.JComboBox jComboBoxVirtualMIDIMusicStyle;
    private javax.swing.JComboBox jComboBoxVirtualMIDISoundID;
    private javax.swing.JComboBox jComboBoxVirtualMIDISubType;
    private javax.swing.JComboBox jComboBoxVirtualMIDITrackAnalyze;
    private javax.swing.JComboBox jComboBoxVirtualMatrixType;
    private javax.swing.JComboBox jComboBoxVirtualMemorySearchMethod;
    private javax.swing.JComboBox jComboBoxVirtualMidiDurationQuantization;
    private javax.swing.JComboBox jComboBoxVirtualMidiNoteOnQuantization;
    private javax.swing.JComboBox jComboBoxVirtualMidiTimeSignatureDenom;
    private javax.swing.JComboBox jComboBoxVirtualMidiTimeSignatureNom;
    private javax.swing.JComboBox jComboBoxVirtualPreProcType;
    private javax.swing.JComboBox jComboBoxVirtualSuccessorMethod;
    private javax.swing.JEditorPane jEditorPaneLastUpdateSequence;
    private javax.swing.JList jListAppendedUpdateInfos;
    private javax.swing.JPanel jPanelGeneralProperties;
    private javax.swing.JPanel jPanelOverview;
    private javax.swing.JPanel jPanelVirtualMIDIChannelFilter;
    private javax.swing.JPanel jPanelVirtuellGlobalProperties;
    private javax.swing.JPanel jPanelVirtuellGlobalSymbolProperties;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPaneLastUpdateSequence;
    private javax.swing.JScrollPane jScrollPaneOverview;
    private javax.swing.JScrollPane jScrollPaneVirtualDescription;
    private javax.swing.JTable jTableOverview;
    private javax.swing.JTextArea jTextAreaDescription;
    private javax.swing.JTextField jTextFieldDebugDirectory;
    private javax.swing.JTextField jTextFieldDestinationMatrixFile;
    private javax.swing.JTextField jTextFieldLastSoftwareVersion;
    private javax.swing.JTextField jTextFieldMIDIChannels;
    private javax.swing.JTextField jTextFieldMatrixAILevel;
    private javax.swing.JTextField jTextFieldMatrixBlockSize;
    private javax.swing.JTextField jTextFieldMaxNumberOfMatrices;
    private javax.swing.JTextField jTextFieldMaximalStack;
    private javax.swing.JTextField jTextFieldNumberOfAppendedUpdates;
    private javax.swing.JTextField jTextFieldNumberOfMatrices;
    private javax.swing.JTextField jTextFieldNumberOfMatrixUpdates;
    private javax.swing.JTextField jTextFieldOffsetToUpdateInfos;
    private javax.swing.JTextField jTextFieldOriginMatrixFile;
    private javax.swing.JTextField jTextFieldSystemRandomType;
    private javax.swing.JTextField jTextFieldSystemRandomValue;
    private javax.swing.JTextField jTextFieldUserRandomType;
    private javax.swing.JTextField jTextFieldUserRandomValue;
    private javax.swing.JTextField jTextFieldVirtualCoordDimension;
    private javax.swing.JTextField jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence;
    private javax.swing.JTextField jTextFieldVirtualNameOfLastUpdateFile;
    private javax.swing.JTextField jTextFieldVirtualPreProcessingType;
    private javax.swing.JTextField jTextFieldVirtualSkillOutputLevel;

    // sets the tooltip texts of the form's components for the current user language
    public final void updateLanguage() {

        if (this == null)
            return;

        jTextFieldMaxNumberOfMatrices.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldMaxNumberOfMatrices[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfMatrices.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldNumberOfMatrices[KHMatrixShared._userLanguageID]);
        jTextAreaDescription.setToolTipText(
               KHMatrixShared.TTTHFjTextAreaDescription[KHMatrixShared._userLanguageID]);
        jButtonApply.setToolTipText(
              KHMatrixShared.TTTEFjButtonMatrixPropertiesApply[KHMatrixShared._userLanguageID]);
        jButtonDiscard.setToolTipText(
              KHMatrixShared.TTTEFjButtonMatrixPropertiesDiscard[KHMatrixShared._userLanguageID]);
        jButtonExit.setToolTipText(
              KHMatrixShared.TTTEFjButtonMatrixPropertiesExit[KHMatrixShared._userLanguageID]);
        jComboBoxUpdateInfoType.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxUpdateInfoType[KHMatrixShared._userLanguageID]);
        jComboBoxSelectVirtuaPropertyPreset.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxSelectPresetNormalType[KHMatrixShared._userLanguageID]);
        jComboBoxSelectVirtuaSymbolPropertyPreset.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxSelectPresetSymbolType[KHMatrixShared._userLanguageID]);
        jButtonClearMatrix.setToolTipText(
              KHMatrixShared.TTTHFjButtonClearMatrix[KHMatrixShared._userLanguageID]);
        jButtonClearMatrixUpdateInfos.setToolTipText(
              KHMatrixShared.TTTHFjButtonClearMatrixUpdateInfos[KHMatrixShared._userLanguageID]);
        jButtonMemTestAndTrim.setToolTipText(
              KHMatrixShared.TTTHFjButtonMemTestAndTrim[KHMatrixShared._userLanguageID]);
        jButtonReadMatrixUpdateInfos.setToolTipText(
              KHMatrixShared.TTTHFjButtonReadMatrixUpdateInfos[KHMatrixShared._userLanguageID]);
        jButtonRemoveEmptyMatrices.setToolTipText(
              KHMatrixShared.TTTHFjButtonRemoveEmptyMatrices[KHMatrixShared._userLanguageID]);
        jButtonRemoveOverdeterminedRules.setToolTipText(
              KHMatrixShared.TTTHFjButtonRemoveOverdeterminedRules[KHMatrixShared._userLanguageID]);
        jPanelGeneralProperties.setToolTipText(
              KHMatrixShared.TTTHFjPanelGeneralProperties[KHMatrixShared._userLanguageID]);
        jPanelOverview.setToolTipText(
              KHMatrixShared.TTTHFjPanelOverview[KHMatrixShared._userLanguageID]);
        jPanelVirtuellGlobalProperties.setToolTipText(
              KHMatrixShared.TTTHFjPanelVirtuellGlobalProperties[KHMatrixShared._userLanguageID]);
        jPanelVirtuellGlobalSymbolProperties.setToolTipText(
              KHMatrixShared.TTTHFjPanelVirtuellGlobalSymbolProperties[KHMatrixShared._userLanguageID]);
        jScrollPane1.setToolTipText(
              KHMatrixShared.TTTHFjListAppendedUpdateInfos[KHMatrixShared._userLanguageID]);
        jScrollPaneOverview.setToolTipText(
              KHMatrixShared.TTTHFjTableOverview[KHMatrixShared._userLanguageID]);
        jScrollPaneVirtualDescription.setToolTipText(
              KHMatrixShared.TTTHFjTextAreaDescription[KHMatrixShared._userLanguageID]);
        jTableOverview.setToolTipText(
              KHMatrixShared.TTTHFjTableOverview[KHMatrixShared._userLanguageID]);
        jButtonSelectDebugDirectory.setToolTipText(
              KHMatrixShared.TTTHFjButtonSelectDebugDirectory[KHMatrixShared._userLanguageID]);
        jTextFieldDebugDirectory.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldDebugDirectory[KHMatrixShared._userLanguageID]);
        jTextFieldDestinationMatrixFile.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldDestinationMatrixFile[KHMatrixShared._userLanguageID]);
        jTextFieldLastSoftwareVersion.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldLastSoftwareVersion[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfMatrixUpdates.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldNumberOfMatrixUpdates[KHMatrixShared._userLanguageID]);
        jTextFieldOffsetToUpdateInfos.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldOffsetToUpdateInfos[KHMatrixShared._userLanguageID]);
        jTextFieldOriginMatrixFile.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldOriginMatrixFile[KHMatrixShared._userLanguageID]);
        jTextFieldSystemRandomType.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldSystemRandomType[KHMatrixShared._userLanguageID]);
        jTextFieldSystemRandomValue.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldSystemRandomValue[KHMatrixShared._userLanguageID]);
        jTextFieldUserRandomType.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldUserRandomType[KHMatrixShared._userLanguageID]);
        jTextFieldUserRandomValue.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldUserRandomValue[KHMatrixShared._userLanguageID]);
        jTextFieldMaximalStack.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldMaximalStack[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfAppendedUpdates.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldNumberOfAppendedUpdates[KHMatrixShared._userLanguageID]);
        jTextFieldMatrixAILevel.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldMatrixAILevel[KHMatrixShared._userLanguageID]);
        jTextFieldMatrixBlockSize.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldMatrixBlockSize[KHMatrixShared._userLanguageID]);
        jScrollPaneLastUpdateSequence.setToolTipText(
              KHMatrixShared.TTTHFjScrollPaneLastUpdateSequence[KHMatrixShared._userLanguageID]);
        jButtonDisplaySelectedUpdateInfos.setToolTipText(
              KHMatrixShared.TTTHFjButtonDisplaySelectedUpdateInfos[KHMatrixShared._userLanguageID]);
        jListAppendedUpdateInfos.setToolTipText(
              KHMatrixShared.TTTHFjListAppendedUpdateInfos[KHMatrixShared._userLanguageID]);
        jComboBoxDebugOutputDevice.setToolTipText(
              KHMatrixShared.TTTHFjComboBoxDebugOutputDevice[KHMatrixShared._userLanguageID]);
        jCheckBoxIs64Bit.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxIs64Bit[KHMatrixShared._userLanguageID]);
        jEditorPaneLastUpdateSequence.setToolTipText(
              KHMatrixShared.TTTEFjEditorPaneUpdateSequence[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualIsFinalized.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxIsFinalized[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxKeepSymbolsWhenRemoveOverdeterminedRules[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualAddSequenceToUpdateInfo.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelAddSequenceToUpdateInfo[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualAddSequenceToUpdateInfoMode.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelAddSequenceToUpdateInfoMode[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualAddUpdateInfo.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelAddUpdateInfo[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualIncludeOverdeterminedRules.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelIncludeOverdeterminedRules[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualIsPhraseMatrix.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelIsPhraseMatrix[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualUseEndOfSequence.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelUseEndOfSequence[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualUseStartOfSequence.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelUseStartOfSequence[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualAllowLargeIndices.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxAllowLargeIndices[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualLanguage.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxLanguage[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMIDIMusicStyle.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMIDIMusicStyle[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMIDISoundID.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMIDISoundID[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMIDISubType.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMIDISubType[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMIDITrackAnalyze.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMIDITrackAnalyze[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMatrixType.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMatrixType[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMemorySearchMethod.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMemorySearchMethod[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMidiDurationQuantization.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMidiDurationQuantization[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMidiNoteOnQuantization.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMidiNoteOnQuantization[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMidiTimeSignatureDenom.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMidiTimeSignatureDenom[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMidiTimeSignatureNom.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMidiTimeSignatureNom[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualPreProcType.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxPreProcType[KHMatrixShared._userLanguageID]);
        jPanelVirtualMIDIChannelFilter.setToolTipText(
              KHMatrixShared.TTTEFjPanelMIDIChannelFilter[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualSuccessorMethod.setToolTipText(
              KHMatrixShared.TTTEFjPanelSuccessorMethod[KHMatrixShared._userLanguageID]);
        jTextFieldMIDIChannels.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldMIDIChannels[KHMatrixShared._userLanguageID]);
        jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldMaxPhraseLengthForUpdateWithSequence[KHMatrixShared._userLanguageID]);
        jTextFieldVirtualNameOfLastUpdateFile.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldNameOfLastUpdateFile[KHMatrixShared._userLanguageID]);
        jTextFieldVirtualPreProcessingType.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldPreProcessingType[KHMatrixShared._userLanguageID]);
        jTextFieldVirtualSkillOutputLevel.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldSkillOutputLevel[KHMatrixShared._userLanguageID]);
        jTextFieldVirtualCoordDimension.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldCoordinateDimension[KHMatrixShared._userLanguageID]);
    }
}
