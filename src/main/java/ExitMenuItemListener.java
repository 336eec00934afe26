/*
 * Forwards each mouse release to the converter's exitMenuItemSelected handler.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ExitMenuItemListener extends MouseAdapter {

    private final BaseConverter converter;

    ExitMenuItemListener(BaseConverter converter) {
        this.converter = converter;
    }

    /**
     * Listening for release rather than click means it still fires if the pointer moved between
     * press and release.
     */
    @Override
    public void mouseReleased(MouseEvent evt) {
        converter.exitMenuItemSelected(evt);
    }

}
