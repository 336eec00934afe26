/*
 * Relays each mouse click to the converter's closeAboutDialog, passing the event through
 * unchanged.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class AboutOKButtonListener extends MouseAdapter {

    private final BaseConverter converter;

    AboutOKButtonListener(BaseConverter converter) {
        this.converter = converter;
    }

    /**
     * AWT reports a click only when press and release land at the same spot.
     */
    @Override
    public void mouseClicked(final MouseEvent evt) {
        converter.closeAboutDialog(evt);
    }

}
