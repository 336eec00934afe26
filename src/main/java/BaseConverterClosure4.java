import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class BaseConverterClosure4 extends MouseAdapter {
    
    private final BaseConverter converter;

    BaseConverterClosure4(BaseConverter converter) {
        this.converter = converter;
    }

    @Override
    public void mouseClicked(MouseEvent evt) {
        converter.clearInvocation(evt);
    }

}
