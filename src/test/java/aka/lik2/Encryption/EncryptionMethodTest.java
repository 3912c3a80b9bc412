/*
 * Checks that an Encryption from EncryptionMethod decrypts its own output, and returns null for
 * other instances' keys or unusable input.
 */
package aka.lik2.Encryption;

import static org.junit.Assert.*;

import org.junit.Test;

public class EncryptionMethodTest {
    @Test
    public void opensOwnHashOnly() {
        Encryption app = new EncryptionMethod().getEncryption();
        String hash = app.encryptOrNull("hi");
        assertEquals("hi", app.decryptOrNull(hash));
        // A ("k", "s") instance must fail to open the hash, yielding null rather than throwing.
        assertNull(new EncryptionMethod("k", "s").getEncryption().decryptOrNull(hash));
        assertNull(app.decryptOrNull("no hash"));
    }

    @Test
    public void foreignKeyIsNotMine() {
        assertFalse(new EncryptionMethod("k", "s").isMyPackageName());
    }
}
