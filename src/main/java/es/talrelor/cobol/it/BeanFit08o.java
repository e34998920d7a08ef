/*
 * Wraps one RegistroFit08o record and exposes its fields through getter and setter pairs, which is
 * how the Bit08o interface reaches the record. Every call goes straight to a member of campos. The
 * bean keeps no value of its own, so reads show the record's current contents and writes land in
 * it at once. The numeric entry rit08o_01 travels as BigDecimal. The observation entries obs1 to
 * obs20 each come with two parts, _1 and _2. A whole entry moves as text through getCobolText and
 * setCobolText, while its parts use plain get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit08o implements Bit08o {
	/**
	 * The only state this bean holds. Every accessor reads or writes through this record, so two
	 * beans built on the same record see each other's changes.
	 */
	private RegistroFit08o campos;

	/**
	 * Stores the given record as is, with no check. A null record only shows up later, as a
	 * NullPointerException from the first accessor or initAll call.
	 */
	public BeanFit08o(RegistroFit08o campos) {
		this.campos = campos;		
	}
	/**
	 * Hands back the same record this bean wraps, not a copy. Code that changes it through
	 * Registro also changes what these getters return.
	 */
	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	/**
	 * Resets the record through its own initAll; what each field holds afterwards is decided by
	 * RegistroFit08o, and the bean adds no step before or after.
	 */
	public void initAll() {
		campos.initAll();
	}
	
	/**
	 * Numeric entry, read and written as BigDecimal; the bean applies no scale, rounding or range
	 * check of its own.
	 */
	public BigDecimal getRit08o_01() {
		return campos.rit08o_01.get();
	}
	/**
	 * Passes the BigDecimal on unchanged, so null or any other value reaches the record's field
	 * exactly as given.
	 */
	public void setRit08o_01(BigDecimal n) {
		campos.rit08o_01.set(n);
	}
	
	/**
	 * rit08o_obser has no _1 and _2 accessors here; like the group entries it moves as COBOL text
	 * rather than through plain get and set.
	 */
	public String getRit08o_obser() {
		return campos.rit08o_obser.getCobolText();
	}
	/**
	 * Writes the whole observation in one call. How a string longer or shorter than the field is
	 * fitted is up to setCobolText; this class does no padding or cutting.
	 */
	public void setRit08o_obser(String s) {
		campos.rit08o_obser.setCobolText(s);		
	}
		
	/**
	 * First group entry: the whole obs1 value is read and written as one string, while the
	 * accessors below reach its _1 and _2 parts on their own.
	 */
	public String getRit08o_obs1() {
		return campos.rit08o_obs1.getCobolText();
	}
	/**
	 * This setter and the setters for obs1_1 and obs1_2 target different members of campos. The
	 * bean keeps no link between them, so any agreement between the whole and its parts rests with
	 * the record.
	 */
	public void setRit08o_obs1(String s) {
		campos.rit08o_obs1.setCobolText(s);		
	}
	/**
	 * Part accessors use the field's plain get and set, not the text methods of the group entry.
	 * Through this bean, writing one part never calls the setter of its sibling.
	 */
	public String getRit08o_obs1_1() {
		return campos.rit08o_obs1_1.get();
	}
	public void setRit08o_obs1_1(String s) {
		campos.rit08o_obs1_1.set(s);
	}
	public String getRit08o_obs1_2() {
		return campos.rit08o_obs1_2.get();
	}
	public void setRit08o_obs1_2(String s) {
		campos.rit08o_obs1_2.set(s);		
	}
	
	/**
	 * obs2 follows the same three-member pattern as obs1: a text entry for the whole and string
	 * parts _1 and _2, each mapped one to one onto its own field of campos.
	 */
	public String getRit08o_obs2() {
		return campos.rit08o_obs2.getCobolText();
	}
	public void setRit08o_obs2(String s) {
		campos.rit08o_obs2.setCobolText(s);		
	}
	public String getRit08o_obs2_1() {
		return campos.rit08o_obs2_1.get();
	}
	public void setRit08o_obs2_1(String s) {
		campos.rit08o_obs2_1.set(s);
	}
	public String getRit08o_obs2_2() {
		return campos.rit08o_obs2_2.get();
	}
	public void setRit08o_obs2_2(String s) {
		campos.rit08o_obs2_2.set(s);		
	}

	/**
	 * From obs3 on, each block repeats that layout. A new observation entry in RegistroFit08o
	 * would need a matching block here: three getter and setter pairs, one for the whole and one
	 * for each part.
	 */
	public String getRit08o_obs3() {
		return campos.rit08o_obs3.getCobolText();
	}
	public void setRit08o_obs3(String s) {
		campos.rit08o_obs3.setCobolText(s);		
	}
	public String getRit08o_obs3_1() {
		return campos.rit08o_obs3_1.get();
	}
	public void setRit08o_obs3_1(String s) {
		campos.rit08o_obs3_1.set(s);
	}
	public String getRit08o_obs3_2() {
		return campos.rit08o_obs3_2.get();
	}
	public void setRit08o_obs3_2(String s) {
		campos.rit08o_obs3_2.set(s);		
	}

	/**
	 * As in every block, the getter and setter of one member touch only that member; no accessor
	 * here reads one field to compute another.
	 */
	public String getRit08o_obs4() {
		return campos.rit08o_obs4.getCobolText();
	}
	public void setRit08o_obs4(String s) {
		campos.rit08o_obs4.setCobolText(s);		
	}
	public String getRit08o_obs4_1() {
		return campos.rit08o_obs4_1.get();
	}
	public void setRit08o_obs4_1(String s) {
		campos.rit08o_obs4_1.set(s);
	}
	public String getRit08o_obs4_2() {
		return campos.rit08o_obs4_2.get();
	}
	public void setRit08o_obs4_2(String s) {
		campos.rit08o_obs4_2.set(s);		
	}
	
	public String getRit08o_obs5() {
		return campos.rit08o_obs5.getCobolText();
	}
	public void setRit08o_obs5(String s) {
		campos.rit08o_obs5.setCobolText(s);		
	}
	public String getRit08o_obs5_1() {
		return campos.rit08o_obs5_1.get();
	}
	public void setRit08o_obs5_1(String s) {
		campos.rit08o_obs5_1.set(s);
	}
	public String getRit08o_obs5_2() {
		return campos.rit08o_obs5_2.get();
	}
	public void setRit08o_obs5_2(String s) {
		campos.rit08o_obs5_2.set(s);		
	}
	
	/**
	 * A mistake in a copied block would show up only as data in the wrong field, for example
	 * setRit08o_obs6_2 writing rit08o_obs5_2. For that reason the member suffix in each body
	 * matches the method name exactly.
	 */
	public String getRit08o_obs6() {
		return campos.rit08o_obs6.getCobolText();
	}
	public void setRit08o_obs6(String s) {
		campos.rit08o_obs6.setCobolText(s);		
	}
	public String getRit08o_obs6_1() {
		return campos.rit08o_obs6_1.get();
	}
	public void setRit08o_obs6_1(String s) {
		campos.rit08o_obs6_1.set(s);
	}
	public String getRit08o_obs6_2() {
		return campos.rit08o_obs6_2.get();
	}
	public void setRit08o_obs6_2(String s) {
		campos.rit08o_obs6_2.set(s);		
	}
		
	public String getRit08o_obs7() {
		return campos.rit08o_obs7.getCobolText();
	}
	public void setRit08o_obs7(String s) {
		campos.rit08o_obs7.setCobolText(s);		
	}
	public String getRit08o_obs7_1() {
		return campos.rit08o_obs7_1.get();
	}
	public void setRit08o_obs7_1(String s) {
		campos.rit08o_obs7_1.set(s);
	}
	public String getRit08o_obs7_2() {
		return campos.rit08o_obs7_2.get();
	}
	public void setRit08o_obs7_2(String s) {
		campos.rit08o_obs7_2.set(s);		
	}

	public String getRit08o_obs8() {
		return campos.rit08o_obs8.getCobolText();
	}
	public void setRit08o_obs8(String s) {
		campos.rit08o_obs8.setCobolText(s);		
	}
	public String getRit08o_obs8_1() {
		return campos.rit08o_obs8_1.get();
	}
	public void setRit08o_obs8_1(String s) {
		campos.rit08o_obs8_1.set(s);
	}
	public String getRit08o_obs8_2() {
		return campos.rit08o_obs8_2.get();
	}
	public void setRit08o_obs8_2(String s) {
		campos.rit08o_obs8_2.set(s);		
	}
	
	public String getRit08o_obs9() {
		return campos.rit08o_obs9.getCobolText();
	}
	public void setRit08o_obs9(String s) {
		campos.rit08o_obs9.setCobolText(s);		
	}
	public String getRit08o_obs9_1() {
		return campos.rit08o_obs9_1.get();
	}
	public void setRit08o_obs9_1(String s) {
		campos.rit08o_obs9_1.set(s);
	}
	public String getRit08o_obs9_2() {
		return campos.rit08o_obs9_2.get();
	}
	public void setRit08o_obs9_2(String s) {
		campos.rit08o_obs9_2.set(s);		
	}
	
	/**
	 * Two-digit entries extend the names the same way, as in rit08o_obs10_1, with no zero padding
	 * on the single-digit ones.
	 */
	public String getRit08o_obs10() {
		return campos.rit08o_obs10.getCobolText();
	}
	public void setRit08o_obs10(String s) {
		campos.rit08o_obs10.setCobolText(s);		
	}
	public String getRit08o_obs10_1() {
		return campos.rit08o_obs10_1.get();
	}
	public void setRit08o_obs10_1(String s) {
		campos.rit08o_obs10_1.set(s);
	}
	public String getRit08o_obs10_2() {
		return campos.rit08o_obs10_2.get();
	}
	public void setRit08o_obs10_2(String s) {
		campos.rit08o_obs10_2.set(s);		
	}
	
	public String getRit08o_obs11() {
		return campos.rit08o_obs11.getCobolText();
	}
	public void setRit08o_obs11(String s) {
		campos.rit08o_obs11.setCobolText(s);		
	}
	public String getRit08o_obs11_1() {
		return campos.rit08o_obs11_1.get();
	}
	public void setRit08o_obs11_1(String s) {
		campos.rit08o_obs11_1.set(s);
	}
	public String getRit08o_obs11_2() {
		return campos.rit08o_obs11_2.get();
	}
	public void setRit08o_obs11_2(String s) {
		campos.rit08o_obs11_2.set(s);		
	}
	
	public String getRit08o_obs12() {
		return campos.rit08o_obs12.getCobolText();
	}
	public void setRit08o_obs12(String s) {
		campos.rit08o_obs12.setCobolText(s);		
	}
	public String getRit08o_obs12_1() {
		return campos.rit08o_obs12_1.get();
	}
	public void setRit08o_obs12_1(String s) {
		campos.rit08o_obs12_1.set(s);
	}
	public String getRit08o_obs12_2() {
		return campos.rit08o_obs12_2.get();
	}
	public void setRit08o_obs12_2(String s) {
		campos.rit08o_obs12_2.set(s);		
	}
	
	public String getRit08o_obs13() {
		return campos.rit08o_obs13.getCobolText();
	}
	public void setRit08o_obs13(String s) {
		campos.rit08o_obs13.setCobolText(s);		
	}
	public String getRit08o_obs13_1() {
		return campos.rit08o_obs13_1.get();
	}
	public void setRit08o_obs13_1(String s) {
		campos.rit08o_obs13_1.set(s);
	}
	public String getRit08o_obs13_2() {
		return campos.rit08o_obs13_2.get();
	}
	public void setRit08o_obs13_2(String s) {
		campos.rit08o_obs13_2.set(s);		
	}
	
	public String getRit08o_obs14() {
		return campos.rit08o_obs14.getCobolText();
	}
	public void setRit08o_obs14(String s) {
		campos.rit08o_obs14.setCobolText(s);		
	}
	public String getRit08o_obs14_1() {
		return campos.rit08o_obs14_1.get();
	}
	public void setRit08o_obs14_1(String s) {
		campos.rit08o_obs14_1.set(s);
	}
	public String getRit08o_obs14_2() {
		return campos.rit08o_obs14_2.get();
	}
	public void setRit08o_obs14_2(String s) {
		campos.rit08o_obs14_2.set(s);		
	}
	
	public String getRit08o_obs15() {
		return campos.rit08o_obs15.getCobolText();
	}
	public void setRit08o_obs15(String s) {
		campos.rit08o_obs15.setCobolText(s);		
	}
	public String getRit08o_obs15_1() {
		return campos.rit08o_obs15_1.get();
	}
	public void setRit08o_obs15_1(String s) {
		campos.rit08o_obs15_1.set(s);
	}
	public String getRit08o_obs15_2() {
		return campos.rit08o_obs15_2.get();
	}
	public void setRit08o_obs15_2(String s) {
		campos.rit08o_obs15_2.set(s);		
	}
	
	public String getRit08o_obs16() {
		return campos.rit08o_obs16.getCobolText();
	}
	public void setRit08o_obs16(String s) {
		campos.rit08o_obs16.setCobolText(s);		
	}
	public String getRit08o_obs16_1() {
		return campos.rit08o_obs16_1.get();
	}
	public void setRit08o_obs16_1(String s) {
		campos.rit08o_obs16_1.set(s);
	}
	public String getRit08o_obs16_2() {
		return campos.rit08o_obs16_2.get();
	}
	public void setRit08o_obs16_2(String s) {
		campos.rit08o_obs16_2.set(s);		
	}
	
	public String getRit08o_obs17() {
		return campos.rit08o_obs17.getCobolText();
	}
	public void setRit08o_obs17(String s) {
		campos.rit08o_obs17.setCobolText(s);		
	}
	public String getRit08o_obs17_1() {
		return campos.rit08o_obs17_1.get();
	}
	public void setRit08o_obs17_1(String s) {
		campos.rit08o_obs17_1.set(s);
	}
	public String getRit08o_obs17_2() {
		return campos.rit08o_obs17_2.get();
	}
	public void setRit08o_obs17_2(String s) {
		campos.rit08o_obs17_2.set(s);		
	}
	
	public String getRit08o_obs18() {
		return campos.rit08o_obs18.getCobolText();
	}
	public void setRit08o_obs18(String s) {
		campos.rit08o_obs18.setCobolText(s);		
	}
	public String getRit08o_obs18_1() {
		return campos.rit08o_obs18_1.get();
	}
	public void setRit08o_obs18_1(String s) {
		campos.rit08o_obs18_1.set(s);
	}
	public String getRit08o_obs18_2() {
		return campos.rit08o_obs18_2.get();
	}
	public void setRit08o_obs18_2(String s) {
		campos.rit08o_obs18_2.set(s);		
	}

	public String getRit08o_obs19() {
		return campos.rit08o_obs19.getCobolText();
	}
	public void setRit08o_obs19(String s) {
		campos.rit08o_obs19.setCobolText(s);		
	}
	public String getRit08o_obs19_1() {
		return campos.rit08o_obs19_1.get();
	}
	public void setRit08o_obs19_1(String s) {
		campos.rit08o_obs19_1.set(s);
	}
	public String getRit08o_obs19_2() {
		return campos.rit08o_obs19_2.get();
	}
	public void setRit08o_obs19_2(String s) {
		campos.rit08o_obs19_2.set(s);		
	}

	/**
	 * obs20 is the last entry this bean reaches. Fields of the record without a block here cannot
	 * be reached through Bit08o, only through getRegistro.
	 */
	public String getRit08o_obs20() {
		return campos.rit08o_obs20.getCobolText();
	}
	public void setRit08o_obs20(String s) {
		campos.rit08o_obs20.setCobolText(s);		
	}
	public String getRit08o_obs20_1() {
		return campos.rit08o_obs20_1.get();
	}
	public void setRit08o_obs20_1(String s) {
		campos.rit08o_obs20_1.set(s);
	}
	public String getRit08o_obs20_2() {
		return campos.rit08o_obs20_2.get();
	}
	public void setRit08o_obs20_2(String s) {
		campos.rit08o_obs20_2.set(s);		
	}
	
}
