package transfer;

/** A running transfer; failed is set once an IOException ended it (app.home.MultiLambda kind 8). */
public class TransferTask {
    public boolean failed;
}
