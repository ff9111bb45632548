/*
 * Walks the panel's selection chain over files in src/test/resources, checking the saved directory
 * and the series and channel counts after each step.
 */
package ui;

import IO.BioFormats.BioFormatsImg;

import gianiparams.GianiDefaultParams;

public class SelectInputPanelTest {

    public void testListsFilesSeriesAndChannels() {
        GianiDefaultParams props = new GianiDefaultParams();
        SelectInputPanel panel = new SelectInputPanel(props, new BioFormatsImg(), new String[]{"d", "f", "s", "c"});
        panel.dirField.setText("src/test/resources");
        // postActionEvent fires the Enter listener, which saves the directory.
        panel.dirField.postActionEvent();
        assert props.get("d").equals("src/test/resources");
        panel.fileBox.setSelectedItem("two.tif");
        assert panel.seriesBox.getItemCount() == 2 && panel.channelBox.getItemCount() == 1;
        panel.seriesBox.setSelectedIndex(1);
        assert panel.channelBox.getItemCount() == 3;
        // Loading this file fails, so both lists are cleared.
        panel.fileBox.setSelectedItem("empty.txt");
        assert panel.seriesBox.getItemCount() == 0 && panel.channelBox.getItemCount() == 0;
    }
}
