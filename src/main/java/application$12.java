import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Hands every action event, unchanged, to the owning application instance.
 */
class application$12 implements ActionListener {
   final application this$0;

   application$12(application owner) {
      this.this$0 = owner;
   }

   public void actionPerformed(ActionEvent evt) {
      application._access$1100(this.this$0, evt);
   }
}
