import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Hands every action event, unchanged, to the owning application instance.
 */
class application$4 implements ActionListener {
   final application this$0;

   application$4(application owner) {
      this.this$0 = owner;
   }

   public void actionPerformed(ActionEvent evt) {
      application._access$300(this.this$0, evt);
   }
}
