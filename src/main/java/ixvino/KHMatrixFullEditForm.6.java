package ixvino;

public class KHMatrixFullEditForm extends javax.swing.JFrame {

    // Variables declaration - do not modify
    private javax.swing.JButton jButtonMatrixPropertiesApply;
    private javax.swing.JButton jButtonMatrixPropertiesDiscard;
    private javax.swing.JButton jButtonMatrixPropertiesExit;
    private javax.swing.JButton jButtonRebuildStatistics;
    private javax.swing.JButton jButtonRemoveOverDeterminedRules;
    private javax.swing.JCheckBox jCheckBoxIs64Bit;
    private javax.swing.JCheckBox jCheckBoxIsFinalized;
    private javax.swing.JCheckBox jCheckBoxIsReadOnly;
    private javax.swing.JCheckBox jCheckBoxKeepSymbolsWhenRemoveOverdeterminedRules;
    private javax.swing.JCheckBox jCheckBoxMediumLevelAddSequenceToUpdateInfo;
    private javax.swing.JCheckBox jCheckBoxMediumLevelAddSequenceToUpdateInfoMode;
    private javax.swing.JCheckBox jCheckBoxMediumLevelAddUpdateInfo;
    private javax.swing.JCheckBox jCheckBoxMediumLevelEnableStopItem;
    private javax.swing.JCheckBox jCheckBoxMediumLevelIncludeOverdeterminedRules;
    private javax.swing.JCheckBox jCheckBoxMediumLevelIsOverdetermined;
    private javax.swing.JCheckBox jCheckBoxMediumLevelIsPhraseMatrix;
    private javax.swing.JCheckBox jCheckBoxMediumLevelRestartWithTrueStartItem;
    private javax.swing.JCheckBox jCheckBoxMediumLevelUseEndOfSequence;
    private javax.swing.JCheckBox jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText;
    private javax.swing.JCheckBox jCheckBoxMediumLevelUseStartOfSequence;
    private javax.swing.JComboBox jComboBoxAllowLargeIndices;
    private javax.swing.JComboBox jComboBoxLanguage;
    private javax.swing.JComboBox jComboBoxMIDIMusicStyle;
    private javax.swing.JComboBox jComboBoxMIDISoundID;
    private javax.swing.JComboBox jComboBoxMIDISubType;
    private javax.swing.JComboBox jComboBoxMIDITrackAnalyze;
    private javax.swing.JComboBox jComboBoxMatrixType;
    private javax.swing.JComboBox jComboBoxMemorySearchMethod;
    private javax.swing.JComboBox jComboBoxMidiDurationQuantization;
    private javax.swing.JComboBox jComboBoxMidiNoteOnQuantization;
    private javax.swing.JComboBox jComboBoxMidiTimeSignatureDenom;
    private javax.swing.JComboBox jComboBoxMidiTimeSignatureNom;
    private javax.swing.JComboBox jComboBoxPreProcType;
    private javax.swing.JComboBox jComboBoxSelectPresetNormalType;
    private javax.swing.JComboBox jComboBoxUpdateInfoType;
    private javax.swing.JEditorPane jEditorPaneUpdateSequence;
    private javax.swing.JPanel jPanelLowLevelProperties;
    private javax.swing.JPanel jPanelMIDIChannelFilter;
    private javax.swing.JPanel jPanelMediumLevelProperties;
    private javax.swing.JPanel jPanelStatistics;
    private javax.swing.JPanel jPanelSuccessorMethod;
    private javax.swing.JPanel jPanelSymbolLevelProperties;
    private javax.swing.JRadioButton jRadioButtonSuccessMethod1;
    private javax.swing.JRadioButton jRadioButtonSuccessMethod2;
    private javax.swing.JRadioButton jRadioButtonSuccessMethod3;
    private javax.swing.JScrollBar jScrollBarMatrixID;
    private javax.swing.JScrollPane jScrollPaneStatistics;
    private javax.swing.JScrollPane jScrollPaneStatistics1;
    private javax.swing.JTable jTableStatisticsRules;
    private javax.swing.JTable jTableStatisticsRules1;
    private javax.swing.JTextField jTextFieldCoordinateDimension;
    private javax.swing.JTextField jTextFieldCoordinateDimension1;
    private javax.swing.JTextField jTextFieldCurrentInternalMaxDimension;
    private javax.swing.JTextField jTextFieldCurrentMatrixID;
    private javax.swing.JTextField jTextFieldCurrentMaxDimension;
    private javax.swing.JTextField jTextFieldDimension;
    private javax.swing.JTextField jTextFieldIntLengthOfKernelPreProcSequence;
    private javax.swing.JTextField jTextFieldInternalLengthOfKernelOrigSequence;
    private javax.swing.JTextField jTextFieldKernelMatrixHandle;
    private javax.swing.JTextField jTextFieldLastNewSymbol;
    private javax.swing.JTextField jTextFieldLengthOfKernelOrigSequence;
    private javax.swing.JTextField jTextFieldLengthOfKernelPreProcSequence;
    private javax.swing.JTextField jTextFieldLengthOfUpdateSequence;
    private javax.swing.JTextField jTextFieldLengthOfUpdateSequence1;
    private javax.swing.JTextField jTextFieldMIDIChannels;
    private javax.swing.JTextField jTextFieldMagicNumber;
    private javax.swing.JTextField jTextFieldMatrixIDLevelDown;
    private javax.swing.JTextField jTextFieldMatrixIDLevelUp;
    private javax.swing.JTextField jTextFieldMaxDimensionOfMatrix;
    private javax.swing.JTextField jTextFieldMaxMatrixIndex;
    private javax.swing.JTextField jTextFieldMaxPhraseLengthForUpdateWithSequence;
    private javax.swing.JTextField jTextFieldNameOfLastUpdateFile;
    private javax.swing.JTextField jTextFieldNumberOfEndElements;
    private javax.swing.JTextField jTextFieldNumberOfMatrixDeleteEvents;
    private javax.swing.JTextField jTextFieldNumberOfMatrixElements;
    private javax.swing.JTextField jTextFieldNumberOfMatrixWriteEvents;
    private javax.swing.JTextField jTextFieldNumberOfOverdeterminedRules;
    private javax.swing.JTextField jTextFieldTimeStamp;
    // End of variables declaration


    /**
     * Sets the tooltips of the form's controls to the texts of the
     * user's selected language.
     */
    public final void updateLanguage() {
        if (this == null) {
            return;
        }
        //ToolTips
        //Buttons
        jButtonMatrixPropertiesApply.setToolTipText(KHMatrixShared.TTTEFjButtonMatrixPropertiesApply[KHMatrixShared._userLanguageID]);
        jButtonMatrixPropertiesDiscard.setToolTipText(KHMatrixShared.TTTEFjButtonMatrixPropertiesDiscard[KHMatrixShared._userLanguageID]);
        jButtonMatrixPropertiesExit.setToolTipText(KHMatrixShared.TTTEFjButtonMatrixPropertiesExit[KHMatrixShared._userLanguageID]);
        jButtonRebuildStatistics.setToolTipText(KHMatrixShared.TTTEFjButtonRebuildStatistics[KHMatrixShared._userLanguageID]);
        jButtonRemoveOverDeterminedRules.setToolTipText(KHMatrixShared.TTTEFjButtonRemoveOverDeterminedRules[KHMatrixShared._userLanguageID]);
        //CheckBoxes        
        jCheckBoxIs64Bit.setToolTipText(KHMatrixShared.TTTEFjCheckBoxIs64Bit[KHMatrixShared._userLanguageID]);
        jCheckBoxIsFinalized.setToolTipText(KHMatrixShared.TTTEFjCheckBoxIsFinalized[KHMatrixShared._userLanguageID]);
        jCheckBoxIsReadOnly.setToolTipText(KHMatrixShared.TTTEFjCheckBoxIsReadOnly[KHMatrixShared._userLanguageID]);
        jCheckBoxKeepSymbolsWhenRemoveOverdeterminedRules.setToolTipText(KHMatrixShared.TTTEFjCheckBoxKeepSymbolsWhenRemoveOverdeterminedRules[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelAddSequenceToUpdateInfo.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelAddSequenceToUpdateInfo[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelAddSequenceToUpdateInfoMode.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelAddSequenceToUpdateInfoMode[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelAddUpdateInfo.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelAddUpdateInfo[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelEnableStopItem.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelEnableStopItem[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelIncludeOverdeterminedRules.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelIncludeOverdeterminedRules[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelIsOverdetermined.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelIsOverdetermined[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelIsPhraseMatrix.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelIsPhraseMatrix[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelRestartWithTrueStartItem.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelRestartWithTrueStartItem[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelUseEndOfSequence.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelUseEndOfSequence[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelUseStartOfSequence.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelUseStartOfSequence[KHMatrixShared._userLanguageID]);
        //ComboBoxes        
        jComboBoxAllowLargeIndices.setToolTipText(KHMatrixShared.TTTEFjComboBoxAllowLargeIndices[KHMatrixShared._userLanguageID]);
        jComboBoxLanguage.setToolTipText(KHMatrixShared.TTTEFjComboBoxLanguage[KHMatrixShared._userLanguageID]);
        jComboBoxMIDIMusicStyle.setToolTipText(KHMatrixShared.TTTEFjComboBoxMIDIMusicStyle[KHMatrixShared._userLanguageID]);
        jComboBoxMIDISoundID.setToolTipText(KHMatrixShared.TTTEFjComboBoxMIDISoundID[KHMatrixShared._userLanguageID]);
        jComboBoxMIDISubType.setToolTipText(KHMatrixShared.TTTEFjComboBoxMIDISubType[KHMatrixShared._userLanguageID]);
        jComboBoxMIDITrackAnalyze.setToolTipText(KHMatrixShared.TTTEFjComboBoxMIDITrackAnalyze[KHMatrixShared._userLanguageID]);
        jComboBoxMatrixType.setToolTipText(KHMatrixShared.TTTEFjComboBoxMatrixType[KHMatrixShared._userLanguageID]);
        jComboBoxMemorySearchMethod.setToolTipText(KHMatrixShared.TTTEFjComboBoxMemorySearchMethod[KHMatrixShared._userLanguageID]);
        jComboBoxMidiDurationQuantization.setToolTipText(KHMatrixShared.TTTEFjComboBoxMidiDurationQuantization[KHMatrixShared._userLanguageID]);
        jComboBoxMidiNoteOnQuantization.setToolTipText(KHMatrixShared.TTTEFjComboBoxMidiNoteOnQuantization[KHMatrixShared._userLanguageID]);
        jComboBoxMidiTimeSignatureDenom.setToolTipText(KHMatrixShared.TTTEFjComboBoxMidiTimeSignatureDenom[KHMatrixShared._userLanguageID]);
        jComboBoxMidiTimeSignatureNom.setToolTipText(KHMatrixShared.TTTEFjComboBoxMidiTimeSignatureNom[KHMatrixShared._userLanguageID]);
        jComboBoxPreProcType.setToolTipText(KHMatrixShared.TTTEFjComboBoxPreProcType[KHMatrixShared._userLanguageID]);
        jComboBoxSelectPresetNormalType.setToolTipText(KHMatrixShared.TTTEFjComboBoxSelectPresetNormalType[KHMatrixShared._userLanguageID]);
        jComboBoxUpdateInfoType.setToolTipText(KHMatrixShared.TTTEFjComboBoxUpdateInfoType[KHMatrixShared._userLanguageID]);
        //EditorPanes
        jEditorPaneUpdateSequence.setToolTipText(KHMatrixShared.TTTEFjEditorPaneUpdateSequence[KHMatrixShared._userLanguageID]);
        //Panels        
        jPanelLowLevelProperties.setToolTipText(KHMatrixShared.TTTEFjPanelLowLevelProperties[KHMatrixShared._userLanguageID]);
        jPanelMIDIChannelFilter.setToolTipText(KHMatrixShared.TTTEFjPanelMIDIChannelFilter[KHMatrixShared._userLanguageID]);
        jPanelMediumLevelProperties.setToolTipText(KHMatrixShared.TTTEFjPanelMediumLevelProperties[KHMatrixShared._userLanguageID]);
        jPanelStatistics.setToolTipText(KHMatrixShared.TTTEFjPanelStatistics[KHMatrixShared._userLanguageID]);
        jPanelSuccessorMethod.setToolTipText(KHMatrixShared.TTTEFjPanelSuccessorMethod[KHMatrixShared._userLanguageID]);
        jPanelSymbolLevelProperties.setToolTipText(KHMatrixShared.TTTEFjPanelSymbolLevelProperties[KHMatrixShared._userLanguageID]);
        //RadioButtons
        jRadioButtonSuccessMethod1.setToolTipText(KHMatrixShared.TTTEFjRadioButtonSuccessMethod1[KHMatrixShared._userLanguageID]);
        jRadioButtonSuccessMethod2.setToolTipText(KHMatrixShared.TTTEFjRadioButtonSuccessMethod2[KHMatrixShared._userLanguageID]);
        jRadioButtonSuccessMethod3.setToolTipText(KHMatrixShared.TTTEFjRadioButtonSuccessMethod3[KHMatrixShared._userLanguageID]);
        //ScrollBars
        jScrollBarMatrixID.setToolTipText(KHMatrixShared.TTTEFjScrollBarMatrixID[KHMatrixShared._userLanguageID]);
        //ScrollPanes
        jScrollPaneStatistics.setToolTipText(KHMatrixShared.TTTEFjScrollPaneStatistics[KHMatrixShared._userLanguageID]);
        jScrollPaneStatistics1.setToolTipText(KHMatrixShared.TTTEFjScrollPaneStatistics1[KHMatrixShared._userLanguageID]);
        //Tables
        jTableStatisticsRules.setToolTipText(KHMatrixShared.TTTEFjScrollPaneStatistics[KHMatrixShared._userLanguageID]);
        jTableStatisticsRules1.setToolTipText(KHMatrixShared.TTTEFjScrollPaneStatistics1[KHMatrixShared._userLanguageID]);        
        //TextFields
        jTextFieldCoordinateDimension.setToolTipText(KHMatrixShared.TTTEFjTextFieldCoordinateDimension[KHMatrixShared._userLanguageID]);
        jTextFieldCoordinateDimension1.setToolTipText(KHMatrixShared.TTTEFjTextFieldCoordinateDimension1[KHMatrixShared._userLanguageID]);
        jTextFieldCurrentInternalMaxDimension.setToolTipText(KHMatrixShared.TTTEFjTextFieldCurrentInternalMaxDimension[KHMatrixShared._userLanguageID]);
        jTextFieldCurrentMatrixID.setToolTipText(KHMatrixShared.TTTEFjTextFieldCurrentMatrixID[KHMatrixShared._userLanguageID]);
        jTextFieldCurrentMaxDimension.setToolTipText(KHMatrixShared.TTTEFjTextFieldCurrentMaxDimension[KHMatrixShared._userLanguageID]);
        jTextFieldDimension.setToolTipText(KHMatrixShared.TTTEFjTextFieldDimension[KHMatrixShared._userLanguageID]);
        jTextFieldIntLengthOfKernelPreProcSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldIntLengthOfKernelPreProcSequence[KHMatrixShared._userLanguageID]);
        jTextFieldInternalLengthOfKernelOrigSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldInternalLengthOfKernelOrigSequence[KHMatrixShared._userLanguageID]);
        jTextFieldKernelMatrixHandle.setToolTipText(KHMatrixShared.TTTEFjTextFieldKernelMatrixHandle[KHMatrixShared._userLanguageID]);
        jTextFieldLastNewSymbol.setToolTipText(KHMatrixShared.TTTEFjTextFieldLastNewSymbol[KHMatrixShared._userLanguageID]);
        jTextFieldLengthOfKernelOrigSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldLengthOfKernelOrigSequence[KHMatrixShared._userLanguageID]);
        jTextFieldLengthOfKernelPreProcSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldLengthOfKernelPreProcSequence[KHMatrixShared._userLanguageID]);
        jTextFieldLengthOfUpdateSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldLengthOfUpdateSequence[KHMatrixShared._userLanguageID]);
        jTextFieldLengthOfUpdateSequence1.setToolTipText(KHMatrixShared.TTTEFjTextFieldLengthOfUpdateSequence1[KHMatrixShared._userLanguageID]);
        jTextFieldMIDIChannels.setToolTipText(KHMatrixShared.TTTEFjTextFieldMIDIChannels[KHMatrixShared._userLanguageID]);
        jTextFieldMagicNumber.setToolTipText(KHMatrixShared.TTTEFjTextFieldMagicNumber[KHMatrixShared._userLanguageID]);
        jTextFieldMatrixIDLevelDown.setToolTipText(KHMatrixShared.TTTEFjTextFieldMatrixIDLevelDown[KHMatrixShared._userLanguageID]);
        jTextFieldMatrixIDLevelUp.setToolTipText(KHMatrixShared.TTTEFjTextFieldMatrixIDLevelUp[KHMatrixShared._userLanguageID]);
        jTextFieldMaxDimensionOfMatrix.setToolTipText(KHMatrixShared.TTTEFjTextFieldMaxDimensionOfMatrix[KHMatrixShared._userLanguageID]);
        jTextFieldMaxMatrixIndex.setToolTipText(KHMatrixShared.TTTEFjTextFieldMaxMatrixIndex[KHMatrixShared._userLanguageID]);
        jTextFieldMaxPhraseLengthForUpdateWithSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldMaxPhraseLengthForUpdateWithSequence[KHMatrixShared._userLanguageID]);
        jTextFieldNameOfLastUpdateFile.setToolTipText(KHMatrixShared.TTTEFjTextFieldNameOfLastUpdateFile[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfEndElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfEndElements[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfMatrixDeleteEvents.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfMatrixDeleteEvents[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfMatrixElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfMatrixElements[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfMatrixWriteEvents.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfMatrixWriteEvents[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfOverdeterminedRules.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfOverdeterminedRules[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfRuleElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfRuleElements[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfStartElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfStartElements[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfSymbols.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfSymbols[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfUniqueRuleElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfUniqueRuleElements[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfWriteCounts.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfWriteCounts[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfWriteElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfWriteElements[KHMatrixShared._userLanguageID]);
        jTextFieldPreProcessingType.setToolTipText(KHMatrixShared.TTTEFjTextFieldPreProcessingType[KHMatrixShared._userLanguageID]);
        jTextFieldSizeOfCoordDimension1.setToolTipText(KHMatrixShared.TTTEFjTextFieldSizeOfCoordDimension1[KHMatrixShared._userLanguageID]);
        jTextFieldSizeOfCoordDimension2.setToolTipText(KHMatrixShared.TTTEFjTextFieldSizeOfCoordDimension2[KHMatrixShared._userLanguageID]);
        jTextFieldSizeOfCoordDimension3.setToolTipText(KHMatrixShared.TTTEFjTextFieldSizeOfCoordDimension3[KHMatrixShared._userLanguageID]);
        jTextFieldSizeOfCoordDimension4.setToolTipText(KHMatrixShared.TTTEFjTextFieldSizeOfCoordDimension4[KHMatrixShared._userLanguageID]);
        jTextFieldSkillOutputLevel.setToolTipText(KHMatrixShared.TTTEFjTextFieldSkillOutputLevel[KHMatrixShared._userLanguageID]);
        jTextFieldSoftwareVersion.setToolTipText(KHMatrixShared.TTTEFjTextFieldSoftwareVersion[KHMatrixShared._userLanguageID]);
        jTextFieldTimeStamp.setToolTipText(KHMatrixShared.TTTEFjTextFieldTimeStamp[KHMatrixShared._userLanguageID]);
        jTextFieldTotalLengthOfUpdateSequences.setToolTipText(KHMatrixShared.TTTEFjTextFieldTotalLengthOfUpdateSequences[KHMatrixShared._userLanguageID]);
        jTextFieldUpdateIndex.setToolTipText(KHMatrixShared.TTTEFjTextFieldUpdateIndex[KHMatrixShared._userLanguageID]);
        jTextFieldnumberOfEndElementsFromMemoryTest.setToolTipText(KHMatrixShared.TTTEFjTextFieldnumberOfEndElementsFromMemoryTest[KHMatrixShared._userLanguageID]);
        jTextFieldnumberOfWriteElementsFromMemoryTest.setToolTipText(KHMatrixShared.TTTEFjTextFieldnumberOfWriteElementsFromMemoryTest[KHMatrixShared._userLanguageID]);
        jTextSuccessorRandomValue.setToolTipText(KHMatrixShared.TTTEFjTextSuccessorRandomValue[KHMatrixShared._userLanguageID]);
    }

}
