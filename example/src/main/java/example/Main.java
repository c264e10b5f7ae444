/*
 * Runs a demo in which the Main instance, wrapped in a BA, supplies its public crypt_ methods as
 * event subs for a ChilkatCrypt2 initialized with the prefix "crypt". It unlocks with the first
 * argument, sets the hash algorithm and encoding mode, hashes the text, and prints the hash with
 * LastMethodSuccess and LastErrorText. It then shows GetChild(0) on a fresh XML object and a call
 * on a wrapper that was never initialized.
 */
package example;

import anywheresoftware.b4a.BA;
import com.elvatra.b4x.ChilkatCrypt2;
import com.elvatra.b4x.ChilkatGlobal;
import com.elvatra.b4x.ChilkatStringBuilder;
import com.elvatra.b4x.ChilkatXml;

/**
 * A B4J-style app: it hands the library a BA over itself, whose public methods are its event subs.
 * Arguments: unlock code, hash algorithm, encoding mode, text to hash.
 */
public class Main {
    public static void main(String[] args) {
        // Exits with status 2 unless exactly four arguments are given.
        if (args.length != 4) {
            System.err.println("usage: Main UNLOCK_CODE HASH_ALGORITHM ENCODING_MODE TEXT");
            System.exit(2);
        }
        new Main().run(args);
    }

    /**
     * Returning false lets the running operation continue; a true answer would abort it.
     */
    public boolean crypt_abortcheck() {
        System.out.println("event crypt_abortcheck");
        return false;
    }

    public boolean crypt_percentdone(int percentDone) {
        System.out.println("event crypt_percentdone: " + percentDone);
        return false;
    }

    public void crypt_progressinfo(String name, String value) {
        System.out.println("event crypt_progressinfo: " + name + " " + value);
    }

    private void run(String[] args) {
        BA ba = new BA(this);

        ChilkatGlobal glob = new ChilkatGlobal();
        glob.Initialize();
        System.out.println("UnlockBundle: " + glob.UnlockBundle(args[0]) + ", UnlockStatus: " + glob.getUnlockStatus());

        ChilkatCrypt2 crypt = new ChilkatCrypt2();
        crypt.Initialize(ba, "crypt");
        crypt.setHashAlgorithm(args[1]);
        crypt.setEncodingMode(args[2]);
        System.out.println("HashAlgorithm: " + crypt.getHashAlgorithm() + ", EncodingMode: " + crypt.getEncodingMode());
        // The crypt_ event subs above may print during this call.
        String hash = crypt.HashStringENC(args[3]);
        System.out.println("HashStringENC: \"" + hash + "\", LastMethodSuccess: " + crypt.getLastMethodSuccess());
        System.out.println("LastErrorText: " + crypt.getLastErrorText());

        ChilkatXml xml = new ChilkatXml();
        xml.Initialize();
        ChilkatXml child = xml.GetChild(0);
        // Prints a description when an initialized child comes back; otherwise it prints the
        // returned value itself, "null" for null.
        System.out.println("GetChild(0): " + (child != null && child.IsInitialized() ? "an initialized ChilkatXml" : child));

        // Not initialized: the guard logs its error and the call answers false.
        System.out.println("Append before Initialize: " + new ChilkatStringBuilder().Append(args[3]));
    }
}
