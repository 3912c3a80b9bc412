/*
 * Builds an Encryption from a key and salt, both defaulting to MainActivity.Package, and offers
 * string encrypt and decrypt calls that log and return their result; isMyPackageName reuses
 * decryption on the stored constant as a yes/no check.
 */
package aka.lik2.Encryption;

import aka.lik2.MainActivity;

import android.util.Log;

public class EncryptionMethod {
    public static final String Hash = "pGeZOFlsUgYaVSYf70qc0g==";

    private String cryptedText, decrypText;
    private String key = MainActivity.Package;
    private String salt = MainActivity.Package;

    /**
     * Never reassigned, so both constructors pass the same 16-byte array of zeros.
     */
    private byte[] iv = new byte[16];
    private Encryption encryption;

    public EncryptionMethod() {
        encryption = Encryption.getDefault(key, salt, iv);
    }

    public EncryptionMethod(String key, String salt) {
        this.key = key;
        this.salt = salt;
        encryption = Encryption.getDefault(key, salt, iv);
    }

    public Encryption getEncryption() {
        return encryption;
    }

    public String crypText(String clearText) {
        // A null from encryptOrNull is returned as is, and the log prints it as the text null.
        cryptedText = getEncryption().encryptOrNull(clearText);

        Log.i("cryptedText ", ""+cryptedText);
        return cryptedText;
    }

    public String decrypText(String hash) {
        decrypText = getEncryption().decryptOrNull(hash);

        Log.i("decrypText ", ""+decrypText);
        return decrypText;
    }

    // Decryption of the stored hash only succeeds when the key matches the expected package name
    public boolean isMyPackageName(){
        decrypText =  getEncryption().decryptOrNull(Hash);
        boolean lok;

        // A null result from failed decryption gives false; any non-null text, even empty, gives
        // true.
        if (decrypText == null)
            lok = false;
        else lok = true;

        return lok;
    }
}
