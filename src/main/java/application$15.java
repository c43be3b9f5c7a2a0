import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class application$15 extends MouseAdapter {
   final application this$0;

   application$15(application owner) {
      this.this$0 = owner;
   }

   /**
    * Release, not click, so it fires even if the pointer moved after the press.
    */
   public void mouseReleased(MouseEvent evt) {
      application._access$1400(this.this$0, evt);
   }
}
