import app.ids.ResourceIds;

/** Reads a few ids as fields and prints each as name = decimal (0xhex). */
public class ReadIds {

    public static void main(String[] args) {
        print("id_7f0b00be", ResourceIds.id_7f0b00be);
        print("id_7f0b0006", ResourceIds.id_7f0b0006);
        print("id_7f0b09ff", ResourceIds.id_7f0b09ff);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
    }
}
