/*
 * Relays each mouse click to the converter's convertInvocation with the original event.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ConvertButtonListener extends MouseAdapter {

    private final BaseConverter converter;

    ConvertButtonListener(BaseConverter converter) {
        this.converter = converter;
    }

    /**
     * Keyboard activation produces no mouse event, so it never reaches this handler.
     */
    @Override
    public void mouseClicked(MouseEvent evt) {
        converter.convertInvocation(evt);
    }

}
