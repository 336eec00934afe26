import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class BaseConverterClosure5 extends MouseAdapter {

    private final BaseConverter converter;

    BaseConverterClosure5(BaseConverter converter) {
        this.converter = converter;
    }

    @Override
    public void mouseReleased(MouseEvent evt) {
        converter.exitMenuItemSelected(evt);
    }

}
