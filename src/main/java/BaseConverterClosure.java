import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class BaseConverterClosure extends MouseAdapter {

    private final BaseConverter converter;

    BaseConverterClosure(BaseConverter converter) {
        this.converter = converter;
    }

    @Override
    public void mouseClicked(final MouseEvent evt) {
        converter.closeAboutDialog(evt);
    }

}
