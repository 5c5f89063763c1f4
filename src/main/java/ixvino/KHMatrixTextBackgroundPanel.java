package ixvino;

/** the background of the ANSI text input files form: the image ./matrixText.jpg */
public class KHMatrixTextBackgroundPanel extends KHMatrixMidiBackgroundPanel
{
    /**
     * The image path is relative to the process working directory, not to the class path.
     */
    public KHMatrixTextBackgroundPanel()
    {
        super("./matrixText.jpg");
    }
}
