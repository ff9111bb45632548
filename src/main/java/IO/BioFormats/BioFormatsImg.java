// javax.imageio reads the files: no registry here serves Bio-Formats.
package IO.BioFormats;

import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;

public class BioFormatsImg {

    private ImageReader reader;

    /**
     * Uses the first ImageIO reader for the file; if none accepts it, next() throws and the old
     * reader stays.
     */
    public void setId(File file) throws IOException {
        Object in = ImageIO.createImageInputStream(file);
        reader = ImageIO.getImageReaders(in).next();
        reader.setInput(in);
    }

    public int getSeriesCount() throws IOException {
        // True lets the reader scan the whole file to count images.
        return reader.getNumImages(true);
    }

    public int getSizeC(int series) throws IOException {
        // Counts channels as the bands of image number series.
        return reader.getRawImageType(series).getNumBands();
    }
}
