/* Stand-in for constraintlayout-core's ConstraintReference, as the app uses it in its Compose constraint code: the
   anchors of one reference as fields (B, C, D and r, s_3, t, u the targets the constrain lambdas clear and set; N
   the kind of the last constraint, as an int). The Compose stand-in does not measure, so the fields are only held. */
package q2;

public class b_2 {
    public Object B;
    public Object C;
    public Object D;
    public int N;
    public Object r;
    public Object s_3;
    public Object t;
    public Object u;
}
