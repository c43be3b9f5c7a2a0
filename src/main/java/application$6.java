import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Hands every action event, unchanged, to the owning application instance.
 */
class application$6 implements ActionListener {
   final application this$0;

   application$6(application owner) {
      this.this$0 = owner;
   }

   public void actionPerformed(ActionEvent evt) {
      application._access$500(this.this$0, evt);
   }
}
