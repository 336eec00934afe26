import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class BaseConverterClosure6 extends MouseAdapter {

    private final BaseConverter converter;

    BaseConverterClosure6(BaseConverter converter) {
        this.converter = converter;
    }

    @Override
    public void mouseReleased(MouseEvent evt) {
        converter.aboutMenuItemSelected(evt);
    }

}
