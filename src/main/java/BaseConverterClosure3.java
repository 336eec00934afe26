import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class BaseConverterClosure3 extends MouseAdapter {

    private final BaseConverter converter;

    BaseConverterClosure3(BaseConverter converter) {
        this.converter = converter;
    }

    @Override
    public void mouseClicked(MouseEvent evt) {
        converter.convertInvocation(evt);
    }

}
