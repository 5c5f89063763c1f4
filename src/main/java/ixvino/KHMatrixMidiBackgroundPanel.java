/*
 * Paints an image read once from a file, by default ./matrixMidi.jpg relative to the working
 * directory, at the panel's top-left corner; when loading fails the panel paints only its usual
 * background.
 */
package ixvino;

import java.awt.Graphics;
import java.awt.Image;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class KHMatrixMidiBackgroundPanel extends JPanel
{
    /**
     * Stays null when ImageIO.read throws an IOException for an unreadable file or returns null
     * because no reader fits the format.
     */
    Image _img = null;

    public KHMatrixMidiBackgroundPanel()
    {
        this("./matrixMidi.jpg");
    }

    /** a panel painting the image of that file */
    protected KHMatrixMidiBackgroundPanel(String imagePath)
    {
        loadImage(imagePath);
    }

    @Override
    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);

        // image could not be loaded
        if (_img == null)
        {
            return;
        }

        int w = getWidth();
        int h = getHeight();
        int iw = _img.getWidth(this);
        int ih = _img.getHeight(this);
        int x = (w - iw) / 2;
        int y = (h - ih) / 2;
        g.drawImage(_img, 0, 0, this);
    }

    private void loadImage(String imagePath)
    {
        File imageFile = new File(imagePath);

        try
        {
            _img = ImageIO.read(imageFile);
        }
        catch (IOException ex)
        {
            System.out.println(ex);
        }
    }
}
