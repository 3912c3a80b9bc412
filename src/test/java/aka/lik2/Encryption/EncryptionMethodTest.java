package aka.lik2.Encryption;

import static org.junit.Assert.*;

import org.junit.Test;

public class EncryptionMethodTest {
    @Test
    public void decryptsItsOwnHashOnly() {
        Encryption app = new EncryptionMethod().getEncryption();
        assertEquals("hi", app.decryptOrNull(app.encryptOrNull("hi")));
        assertNull(app.decryptOrNull("no hash"));
    }

    @Test
    public void foreignKeyIsNotMine() {
        assertFalse(new EncryptionMethod("k", "s").isMyPackageName());
    }
}
