/*
 * Gives typed access to the fields of the record inherited from FicheroFi131a, either as one whole
 * String or field by field. Each get/set pair reads or writes a field object on that inherited
 * record, so all accessors act on one shared record object. Fields come as scalar String or
 * BigDecimal values, or as indexed groups addressed by a zero-based int. Construction can also
 * attach an Enlazable link through setEnlace before the object is used.
 */
package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FI131A extends FicheroFi131a
{
	/**
	 * Calls only the parent constructor; setEnlace is not called on this path.
	 */
	public FI131A()
	{
		super();
	}
	
	/**
	 * Calls setEnlace after the parent constructor has run, passing the link through unchanged,
	 * null included. What happens with null is up to setEnlace.
	 */
	public FI131A(Enlazable enl)
	{
		super();
		setEnlace(enl);
	}
	
	/**
	 * Casts the untyped argument to Enlazable before delegating, so a non-null argument of any
	 * other type fails with ClassCastException, while null passes the cast. The cast also makes
	 * the call pick the Enlazable constructor rather than this one.
	 */
	public FI131A(Object enl)
	{
		this((Enlazable)enl);
	}
	
	/**
	 * Reads the whole record as one String through getAll, in contrast to the per-field getters
	 * below.
	 */
	public String getRI131A()
	{
		return record.getAll();
	}
	
	/**
	 * Replaces the whole record from one String through setAll. The field getters below read from
	 * that same record object.
	 */
	public void setRI131A(String s)
	{
		record.setAll(s);
	}
	
	/**
	 * This pair alone uses getCobolText/setCobolText rather than get/set on its field.
	 */
	public String getRI131A_1()
	{
		return record.ri131a_1.getCobolText();
	}
	
	public void setRI131A_1(String s)
	{
		record.ri131a_1.setCobolText(s);
	}
	
	/**
	 * Scalar numeric fields pass BigDecimal values straight through; this class does no scale,
	 * sign or null check.
	 */
	public BigDecimal getRI131A_1_2()
	{
		return record.ri131a_1_2.get();
	}
	
	public void setRI131A_1_2(BigDecimal d)
	{
		record.ri131a_1_2.set(d);
	}
	
	public String getRI131A_1_3()
	{
		return record.ri131a_1_3.get();
	}
	
	public void setRI131A_1_3(String s)
	{
		record.ri131a_1_3.set(s);
	}
	
	public String getRI131A_1_1()
	{
		return record.ri131a_1_1.get();
	}
	
	public void setRI131A_1_1(String s)
	{
		record.ri131a_1_1.set(s);
	}
	
	public BigDecimal getRI131A_COD_ADM_PRO()
	{
		return record.ri131a_cod_adm_pro.get();
	}
	
	public void setRI131A_COD_ADM_PRO(BigDecimal d)
	{
		record.ri131a_cod_adm_pro.set(d);
	}
	
	public BigDecimal getRI131A_COD_ADM_DIS()
	{
		return record.ri131a_cod_adm_dis.get();
	}
	
	public void setRI131A_COD_ADM_DIS(BigDecimal d)
	{
		record.ri131a_cod_adm_dis.set(d);
	}
	
	public String getRI131A_RAS()
	{
		return record.ri131a_ras.get();
	}
	
	public void setRI131A_RAS(String s)
	{
		record.ri131a_ras.set(s);
	}
	
	/**
	 * Indexed groups start here. i is a zero-based index into the record's ri131a_emp array. Any i
	 * outside that array throws ArrayIndexOutOfBoundsException, and nothing is read or written.
	 */
	public String getRI131A_EMP(int i)
	{
		return record.ri131a_emp[i].get();
	}
	
	public void setRI131A_EMP(String s, int i)
	{
		record.ri131a_emp[i].set(s);
	}
	
	/**
	 * Each indexed group is a separate array on the record. The same i used on ri131a_emp and
	 * ri131a_act addresses elements of two arrays, and this class does not check their lengths
	 * against each other.
	 */
	public BigDecimal getRI131A_ACT(int i)
	{
		return record.ri131a_act[i].get();
	}
	
	public void setRI131A_ACT(BigDecimal d, int i)
	{
		record.ri131a_act[i].set(d);
	}
	
	public String getRI131A_EPI(int i)
	{
		return record.ri131a_epi[i].get();
	}
	
	public void setRI131A_EPI(String s, int i)
	{
		record.ri131a_epi[i].set(s);
	}
	
	public String getRI131A_TEX(int i)
	{
		return record.ri131a_tex[i].get();
	}
	
	public void setRI131A_TEX(String s, int i)
	{
		record.ri131a_tex[i].set(s);
	}
	
	public BigDecimal getRI131A_RDTO(int i)
	{
		return record.ri131a_rdto[i].get();
	}
	
	public void setRI131A_RDTO(BigDecimal d, int i)
	{
		record.ri131a_rdto[i].set(d);
	}
	
	public BigDecimal getRI131A_PORC(int i)
	{
		return record.ri131a_porc[i].get();
	}
	
	public void setRI131A_PORC(BigDecimal d, int i)
	{
		record.ri131a_porc[i].set(d);
	}
	
	public BigDecimal getRI131A_IMP(int i)
	{
		return record.ri131a_imp[i].get();
	}
	
	public void setRI131A_IMP(BigDecimal d, int i)
	{
		record.ri131a_imp[i].set(d);
	}
	
	public BigDecimal getRI131A_PORPAR(int i)
	{
		return record.ri131a_porpar[i].get();
	}
	
	public void setRI131A_PORPAR(BigDecimal d, int i)
	{
		record.ri131a_porpar[i].set(d);
	}
	
	/**
	 * The _A accessors read and write the ri131a_*_a arrays rather than the unsuffixed ones above,
	 * with the same zero-based index rule.
	 */
	public String getRI131A_EMP_A(int i)
	{
		return record.ri131a_emp_a[i].get();
	}
	
	public void setRI131A_EMP_A(String s, int i)
	{
		record.ri131a_emp_a[i].set(s);
	}
	
	public BigDecimal getRI131A_ACT_A(int i)
	{
		return record.ri131a_act_a[i].get();
	}
	
	public void setRI131A_ACT_A(BigDecimal d, int i)
	{
		record.ri131a_act_a[i].set(d);
	}
	
	public String getRI131A_COD_A(int i)
	{
		return record.ri131a_cod_a[i].get();
	}
	
	public void setRI131A_COD_A(String s, int i)
	{
		record.ri131a_cod_a[i].set(s);
	}
	
	public String getRI131A_TEX_A(int i)
	{
		return record.ri131a_tex_a[i].get();
	}
	
	public void setRI131A_TEX_A(String s, int i)
	{
		record.ri131a_tex_a[i].set(s);
	}
	
	public BigDecimal getRI131A_IMP_A(int i)
	{
		return record.ri131a_imp_a[i].get();
	}
	
	public void setRI131A_IMP_A(BigDecimal d, int i)
	{
		record.ri131a_imp_a[i].set(d);
	}
	
	public BigDecimal getRI131A_PORPAR_A(int i)
	{
		return record.ri131a_porpar_a[i].get();
	}
	
	public void setRI131A_PORPAR_A(BigDecimal d, int i)
	{
		record.ri131a_porpar_a[i].set(d);
	}
	
	/**
	 * The numbered C fields are separate scalars rather than an array, so they are reached by
	 * method name, not by index.
	 */
	public BigDecimal getRI131A_C01()
	{
		return record.ri131a_c01.get();
	}
	
	public void setRI131A_C01(BigDecimal d)
	{
		record.ri131a_c01.set(d);
	}
	
	public BigDecimal getRI131A_C02()
	{
		return record.ri131a_c02.get();
	}
	
	public void setRI131A_C02(BigDecimal d)
	{
		record.ri131a_c02.set(d);
	}
	
	public BigDecimal getRI131A_C03()
	{
		return record.ri131a_c03.get();
	}
	
	public void setRI131A_C03(BigDecimal d)
	{
		record.ri131a_c03.set(d);
	}
	
	public BigDecimal getRI131A_C04()
	{
		return record.ri131a_c04.get();
	}
	
	public void setRI131A_C04(BigDecimal d)
	{
		record.ri131a_c04.set(d);
	}
	
	public BigDecimal getRI131A_C05()
	{
		return record.ri131a_c05.get();
	}
	
	public void setRI131A_C05(BigDecimal d)
	{
		record.ri131a_c05.set(d);
	}
	
	public BigDecimal getRI131A_C06()
	{
		return record.ri131a_c06.get();
	}
	
	public void setRI131A_C06(BigDecimal d)
	{
		record.ri131a_c06.set(d);
	}
	
	public BigDecimal getRI131A_C07()
	{
		return record.ri131a_c07.get();
	}
	
	public void setRI131A_C07(BigDecimal d)
	{
		record.ri131a_c07.set(d);
	}
	
	public BigDecimal getRI131A_C08()
	{
		return record.ri131a_c08.get();
	}
	
	public void setRI131A_C08(BigDecimal d)
	{
		record.ri131a_c08.set(d);
	}
	
	public BigDecimal getRI131A_C09()
	{
		return record.ri131a_c09.get();
	}
	
	public void setRI131A_C09(BigDecimal d)
	{
		record.ri131a_c09.set(d);
	}
	
	public BigDecimal getRI131A_C10()
	{
		return record.ri131a_c10.get();
	}
	
	public void setRI131A_C10(BigDecimal d)
	{
		record.ri131a_c10.set(d);
	}
	
	public BigDecimal getRI131A_C11()
	{
		return record.ri131a_c11.get();
	}
	
	public void setRI131A_C11(BigDecimal d)
	{
		record.ri131a_c11.set(d);
	}
	
	public BigDecimal getRI131A_C12()
	{
		return record.ri131a_c12.get();
	}
	
	public void setRI131A_C12(BigDecimal d)
	{
		record.ri131a_c12.set(d);
	}
	
	public BigDecimal getRI131A_C13()
	{
		return record.ri131a_c13.get();
	}
	
	public void setRI131A_C13(BigDecimal d)
	{
		record.ri131a_c13.set(d);
	}
	
	public BigDecimal getRI131A_C14()
	{
		return record.ri131a_c14.get();
	}
	
	public void setRI131A_C14(BigDecimal d)
	{
		record.ri131a_c14.set(d);
	}
	
	public BigDecimal getRI131A_C15()
	{
		return record.ri131a_c15.get();
	}
	
	public void setRI131A_C15(BigDecimal d)
	{
		record.ri131a_c15.set(d);
	}
	
	public BigDecimal getRI131A_I()
	{
		return record.ri131a_i.get();
	}
	
	public void setRI131A_I(BigDecimal d)
	{
		record.ri131a_i.set(d);
	}
	
	public String getRI131A_EN()
	{
		return record.ri131a_en.get();
	}
	
	public void setRI131A_EN(String s)
	{
		record.ri131a_en.set(s);
	}
	
	public BigDecimal getRI131A_A()
	{
		return record.ri131a_a.get();
	}
	
	public void setRI131A_A(BigDecimal d)
	{
		record.ri131a_a.set(d);
	}
	
	public String getRI131A_DE()
	{
		return record.ri131a_de.get();
	}
	
	public void setRI131A_DE(String s)
	{
		record.ri131a_de.set(s);
	}
	
	public BigDecimal getRI131A_DE19()
	{
		return record.ri131a_de19.get();
	}
	
	public void setRI131A_DE19(BigDecimal d)
	{
		record.ri131a_de19.set(d);
	}
	
	public String getRI131A_EFECTIVO()
	{
		return record.ri131a_efectivo.get();
	}
	
	public void setRI131A_EFECTIVO(String s)
	{
		record.ri131a_efectivo.set(s);
	}
	
	public String getRI131A_ADEUDO()
	{
		return record.ri131a_adeudo.get();
	}
	
	public void setRI131A_ADEUDO(String s)
	{
		record.ri131a_adeudo.set(s);
	}
	
	public String getRI131A_DOMICILIACION()
	{
		return record.ri131a_domiciliacion.get();
	}
	
	public void setRI131A_DOMICILIACION(String s)
	{
		record.ri131a_domiciliacion.set(s);
	}
	
	/**
	 * The four CCC parts are separate String fields. This class does not join or check them, so a
	 * caller needing all four reads each in turn.
	 */
	public String getRI131A_CCC_1()
	{
		return record.ri131a_ccc_1.get();
	}
	
	public void setRI131A_CCC_1(String s)
	{
		record.ri131a_ccc_1.set(s);
	}
	
	public String getRI131A_CCC_2()
	{
		return record.ri131a_ccc_2.get();
	}
	
	public void setRI131A_CCC_2(String s)
	{
		record.ri131a_ccc_2.set(s);
	}
	
	public String getRI131A_CCC_3()
	{
		return record.ri131a_ccc_3.get();
	}
	
	public void setRI131A_CCC_3(String s)
	{
		record.ri131a_ccc_3.set(s);
	}
	
	public String getRI131A_CCC_4()
	{
		return record.ri131a_ccc_4.get();
	}
	
	public void setRI131A_CCC_4(String s)
	{
		record.ri131a_ccc_4.set(s);
	}
	
	public String getRI131A_SINACTIV()
	{
		return record.ri131a_sinactiv.get();
	}
	
	public void setRI131A_SINACTIV(String s)
	{
		record.ri131a_sinactiv.set(s);
	}
	
	public String getRI131A_COMPLE()
	{
		return record.ri131a_comple.get();
	}
	
	public void setRI131A_COMPLE(String s)
	{
		record.ri131a_comple.set(s);
	}
	
	public String getRI131A_JUSANT()
	{
		return record.ri131a_jusant.get();
	}
	
	public void setRI131A_JUSANT(String s)
	{
		record.ri131a_jusant.set(s);
	}
	
	public String getRI131A_INGRDEMAS()
	{
		return record.ri131a_ingrdemas.get();
	}
	
	public void setRI131A_INGRDEMAS(String s)
	{
		record.ri131a_ingrdemas.set(s);
	}
	
	/**
	 * Final scalar pair. Like the others it neither validates nor converts, leaving any handling
	 * of null or scale to the record's field object.
	 */
	public BigDecimal getRI131A_PRESTA()
	{
		return record.ri131a_presta.get();
	}
	
	public void setRI131A_PRESTA(BigDecimal d)
	{
		record.ri131a_presta.set(d);
	}
}
