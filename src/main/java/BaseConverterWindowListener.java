/*
 * Routes a window-closing request to the converter's exitForm handler; every other window event
 * falls to WindowAdapter's empty defaults.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class BaseConverterWindowListener extends WindowAdapter {

    private final BaseConverter converter;

    BaseConverterWindowListener(BaseConverter converter) {
        this.converter = converter;
    }

    @Override
    public void windowClosing(WindowEvent evt) {
        converter.exitForm(evt);
    }

}
