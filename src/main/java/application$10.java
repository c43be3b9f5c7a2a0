import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Hands every action event, unchanged, to the owning application instance.
 */
class application$10 implements ActionListener {
   final application this$0;

   application$10(application owner) {
      this.this$0 = owner;
   }

   public void actionPerformed(ActionEvent evt) {
      application._access$900(this.this$0, evt);
   }
}
