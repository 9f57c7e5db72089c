/* Obfuscated R8-merged class of the app's files. Written here: the builder of Play Billing's
   QueryPurchasesParams (ctor(int), a = productType). Its other half, emoji2's
   EmojiProcessor.MarkExceptionsCallback (ctor(String), an emoji callback w3.t_2), is another area's. */
package j7;

public final class c0_2 {
    /** productType */
    public String a;

    public c0_2(int unused) {
    }
}
