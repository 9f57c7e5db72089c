/* Merged class of the app's files. Written here: the builder of Play Billing's
   QueryPurchasesParams (ctor(int), a = productType) and emoji2's EmojiProcessor.MarkExceptionsCallback
   (ctor(String), an emoji callback w3.t_2): an emoji found whose text is exactly the given one gets the exclusion
   bit (4) of its flags, and the walk stops there. */
package j7;

public final class c0_2 implements w3.t_2 {
    /** productType */
    public String a;

    public c0_2(int unused) {
    }

    private String exceptionMatch;

    public c0_2(String exceptionMatch) {
        this.exceptionMatch = exceptionMatch;
    }

    @Override
    public boolean b(CharSequence charSequence, int start, int end, w3.b0_2 emoji) {
        if (android.text.TextUtils.equals(charSequence.subSequence(start, end), exceptionMatch)) {
            emoji.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object a() {
        return this;
    }
}
