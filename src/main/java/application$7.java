import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards each mouse click to the owning application; other mouse callbacks stay empty.
 */
class application$7 extends MouseAdapter {
   final application this$0;

   application$7(application owner) {
      this.this$0 = owner;
   }

   public void mouseClicked(MouseEvent evt) {
      application._access$600(this.this$0, evt);
   }
}
