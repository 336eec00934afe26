import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class BaseConverterClosure2 extends WindowAdapter {

    private final BaseConverter converter;

    BaseConverterClosure2(BaseConverter converter) {
        this.converter = converter;
    }

    @Override
    public void windowClosing(WindowEvent evt) {
        converter.exitForm(evt);
    }

}
