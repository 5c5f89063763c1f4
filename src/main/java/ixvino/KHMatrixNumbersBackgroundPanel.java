package ixvino;

/** the background of the integer series input files form: the image ./matrixNumbers.jpg */
public class KHMatrixNumbersBackgroundPanel extends KHMatrixMidiBackgroundPanel
{
    /**
     * Only the image differs from the MIDI background panel; drawing stays in the superclass.
     */
    public KHMatrixNumbersBackgroundPanel()
    {
        super("./matrixNumbers.jpg");
    }
}
