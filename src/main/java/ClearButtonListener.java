/*
 * Relays each mouse click to the converter's clearInvocation, passing the event through unchanged;
 * presses, releases and drags do nothing here.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ClearButtonListener extends MouseAdapter {
    
    private final BaseConverter converter;

    ClearButtonListener(BaseConverter converter) {
        this.converter = converter;
    }

    @Override
    public void mouseClicked(MouseEvent evt) {
        converter.clearInvocation(evt);
    }

}
