/*
 * Forwards each mouse release on the component it is attached to into the shared converter's
 * aboutMenuItemSelected handler.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class AboutMenuItemListener extends MouseAdapter {

    private final BaseConverter converter;

    AboutMenuItemListener(BaseConverter converter) {
        this.converter = converter;
    }

    /**
     * Listening for release rather than click means it still fires if the pointer moved between
     * press and release.
     */
    @Override
    public void mouseReleased(MouseEvent evt) {
        converter.aboutMenuItemSelected(evt);
    }

}
