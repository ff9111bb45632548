/*
 * Builds a two-column form whose choices cascade. Entering a directory saves it under the first
 * label and lists its files. Picking a file loads it and lists its series. Picking a series lists
 * its channels, and any failure empties both lists.
 */
package ui;

import IO.BioFormats.BioFormatsImg;

import gianiparams.GianiDefaultParams;

import java.awt.GridLayout;
import java.io.File;
import java.util.stream.IntStream;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class SelectInputPanel extends JPanel {

    final JTextField dirField = new JTextField();
    final JComboBox<Object> fileBox = new JComboBox<>(), seriesBox = new JComboBox<>(), channelBox = new JComboBox<>();

    private final BioFormatsImg img;

    public SelectInputPanel(GianiDefaultParams props, BioFormatsImg img, String[] labels) {
        super(new GridLayout(0, 2));
        this.img = img;
        // Needs at least four labels, one per field in this order.
        JComponent[] fields = {dirField, fileBox, seriesBox, channelBox};
        for (int i = 0; i < fields.length; i++) {
            add(new JLabel(labels[i]));
            add(fields[i]);
        }
        dirField.addActionListener(e -> {
            props.setProperty(labels[0], dirField.getText());
            list(0);
        });
        fileBox.addActionListener(e -> list(1));
        seriesBox.addActionListener(e -> list(2));
    }

    private void list(int row) {
        try {
            if (row == 0) {
                fileBox.setModel(new DefaultComboBoxModel<>(new File(dirField.getText()).list()));
            }
            if (row < 2) {
                // Rows 0 and 1 reload the file; row 2 reuses the loaded reader.
                img.setId(new File(dirField.getText(), (String) fileBox.getSelectedItem()));
                seriesBox.setModel(indexes(img.getSeriesCount()));
            }
            channelBox.setModel(indexes(img.getSizeC((Integer) seriesBox.getSelectedItem())));
        } catch (Exception e) {
            seriesBox.setModel(indexes(0));
            channelBox.setModel(indexes(0));
        }
    }

    /**
     * For example, n = 3 gives 0, 1, 2, and n = 0 gives an empty model with no selection.
     */
    private static DefaultComboBoxModel<Object> indexes(int n) {
        return new DefaultComboBoxModel<>(IntStream.range(0, n).boxed().toArray());
    }
}
