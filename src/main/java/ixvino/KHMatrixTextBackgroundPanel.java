package ixvino;

import java.awt.Graphics;
import java.awt.Image;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class KHMatrixTextBackgroundPanel extends JPanel
{
    Image _img = null;

    public KHMatrixTextBackgroundPanel()
    {
        loadImage();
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

    private void loadImage()
    {
        File imageFile = new File("./matrixText.jpg");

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
