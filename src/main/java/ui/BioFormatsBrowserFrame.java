/*
 * Builds a Swing window whose only content is one input-selection panel, given fresh default
 * parameters, a Bio-Formats image reader and four field labels. main creates the frame and shows
 * it.
 */
package ui;

import IO.BioFormats.BioFormatsImg;

import Revision.Revision;

import gianiparams.GianiDefaultParams;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.DecimalFormat;

import javax.swing.JFrame;

public class BioFormatsBrowserFrame extends JFrame {

    private final int VERSION = 1;
    /**
     * Revision is zero-padded to three digits, so 67 gives "BioFormats Browser v1.067"; uses this
     * frame's VERSION, not Revision's.
     */
    private final String TITLE = String.format("BioFormats Browser v%d.%s",VERSION, new DecimalFormat("000").format(Revision.revisionNumber));

    private SelectInputPanel selectInputPanel1;

    public BioFormatsBrowserFrame() {
        initComponents();
    }

    public static void main(String[] args) {
        new BioFormatsBrowserFrame().setVisible(true);
    }

    private void initComponents() {
        selectInputPanel1 = new SelectInputPanel(new GianiDefaultParams(), new BioFormatsImg(),
                new String[]{"Input Directory", "Preview File", "Preview Series", "Preview Channel"});
        // Closing disposes only this window rather than exiting the JVM.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle(TITLE);

        setMinimumSize(new Dimension(640, 480));
        getContentPane().setLayout(new GridBagLayout());

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The panel is at least its minimum width plus 85 pixels.
        gridBagConstraints.ipadx = 85;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // With both weights at 1.0 and fill BOTH, the single cell and panel absorb all extra space
        // when the window grows.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(selectInputPanel1, gridBagConstraints);

        // Sizes the window to its preferred size, never below the 640x480 minimum.
        pack();
    }
}
