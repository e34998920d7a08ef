/*
 * Gives FicheroFi310 a flat set of upper-case accessors over its protected record, the same
 * RegistroFi310 the superclass constructor passes to setRegistro and wraps in the bean that
 * getBi310 returns. Every setter writes straight into that record and every getter reads its
 * current contents, so a change made here is visible through getBi310 as well. Callers can move
 * the whole record as one string through getRI310/setRI310 or work field by field: text as String,
 * numeric fields as BigDecimal, and the repeated groups (emp, act, epi, tex, imp and their _A
 * counterparts, plus cod_a) by zero-based index.
 */
package es.talrelor.cobol.i310;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FI310 extends FicheroFi310
{
    /**
     * Builds the record and bean through FicheroFi310's constructor and leaves the link unset.
     */
    public FI310() { super(); }
    /**
     * Passes enl to the inherited setEnlace only after the superclass constructor has built the
     * record and bean.
     */
    public FI310( Enlazable enl ) { super(); setEnlace(enl); }
    /**
     * The cast runs while the argument is evaluated, before any constructor body, so an argument
     * that is not an Enlazable throws ClassCastException before the record is built; null passes
     * the cast and is handed on to setEnlace.
     */
    public FI310( Object enl ) { this( (Enlazable) enl); }

    /**
     * Returns the record's getAll result, the whole record as one string, reflecting whatever
     * per-field setters ran before.
     */
    public String getRI310()
    {
        return record.getAll();
    }
    /**
     * Hands the string to setAll; afterwards every field getter reads whatever that call stored,
     * overriding earlier per-field sets.
     */
    public void setRI310( String todo )
    {
        record.setAll(todo);
    }

    /**
     * This field alone goes through the CobolText accessor pair; the others use plain get/set.
     */
    public String getRI310_1()
    {
        return record.ri310_1.getCobolText();
    }
    public void setRI310_1( String i310_1 )
    {
        record.ri310_1.setCobolText(i310_1);
    }

    /**
     * The 1_1, 1_2 and 1_3 accessors each reach their own record field with plain get/set; 1_2 is
     * the numeric one, so it takes and returns BigDecimal.
     */
    public String getRI310_1_1()
    {
        return record.ri310_1_1.get();
    }
    public void setRI310_1_1( String i310_1_1 )
    {
        record.ri310_1_1.set(i310_1_1);
    }

    public BigDecimal getRI310_1_2()
    {
        return record.ri310_1_2.get();
    }
    public void setRI310_1_2( BigDecimal i310_1_2 )
    {
        record.ri310_1_2.set(i310_1_2);
    }

    public String getRI310_1_3()
    {
        return record.ri310_1_3.get();
    }
    public void setRI310_1_3( String i310_1_3 )
    {
        record.ri310_1_3.set(i310_1_3);
    }

    /**
     * DEL and ADM are text fields; the two COD_ADM pairs that follow are BigDecimal, so a caller
     * must use the matching type for each.
     */
    public String getRI310_DEL()
    {
        return record.ri310_del.get();
    }
    public void setRI310_DEL( String i310_DEL )
    {
        record.ri310_del.set(i310_DEL);
    }

    public String getRI310_ADM()
    {
        return record.ri310_adm.get();
    }
    public void setRI310_ADM( String i310_ADM )
    {
        record.ri310_adm.set(i310_ADM);
    }

    /**
     * Numeric field: the BigDecimal passed in goes straight to the field's set.
     */
    public BigDecimal getRI310_COD_ADM_PRO()
    {
        return record.ri310_cod_adm_pro.get();
    }
    public void setRI310_COD_ADM_PRO( BigDecimal i310_COD_ADM_PRO )
    {
        record.ri310_cod_adm_pro.set(i310_COD_ADM_PRO);
    }

    public BigDecimal getRI310_COD_ADM_DIS()
    {
        return record.ri310_cod_adm_dis.get();
    }
    public void setRI310_COD_ADM_DIS( BigDecimal i310_COD_ADM_DIS )
    {
        record.ri310_cod_adm_dis.set(i310_COD_ADM_DIS);
    }

    /**
     * RAS through PRO are plain String fields, each with one getter and one setter and no index.
     */
    public String getRI310_RAS()
    {
        return record.ri310_ras.get();
    }
    public void setRI310_RAS( String i310_RAS )
    {
        record.ri310_ras.set(i310_RAS);
    }

    public String getRI310_CL()
    {
        return record.ri310_cl.get();
    }
    public void setRI310_CL( String i310_CL )
    {
        record.ri310_cl.set(i310_CL);
    }

    public String getRI310_VIA()
    {
        return record.ri310_via.get();
    }
    public void setRI310_VIA( String i310_VIA )
    {
        record.ri310_via.set(i310_VIA);
    }

    public String getRI310_NUM()
    {
        return record.ri310_num.get();
    }
    public void setRI310_NUM( String i310_NUM )
    {
        record.ri310_num.set(i310_NUM);
    }

    public String getRI310_ESC()
    {
        return record.ri310_esc.get();
    }
    public void setRI310_ESC( String i310_ESC )
    {
        record.ri310_esc.set(i310_ESC);
    }

    public String getRI310_PIS()
    {
        return record.ri310_pis.get();
    }
    public void setRI310_PIS( String i310_PIS )
    {
        record.ri310_pis.set(i310_PIS);
    }

    public String getRI310_PUE()
    {
        return record.ri310_pue.get();
    }
    public void setRI310_PUE( String i310_PUE )
    {
        record.ri310_pue.set(i310_PUE);
    }

    public String getRI310_TEL()
    {
        return record.ri310_tel.get();
    }
    public void setRI310_TEL( String i310_TEL )
    {
        record.ri310_tel.set(i310_TEL);
    }

    public String getRI310_MUN()
    {
        return record.ri310_mun.get();
    }
    public void setRI310_MUN( String i310_MUN )
    {
        record.ri310_mun.set(i310_MUN);
    }

    public String getRI310_PRO()
    {
        return record.ri310_pro.get();
    }
    public void setRI310_PRO( String i310_PRO )
    {
        record.ri310_pro.set(i310_PRO);
    }

    /**
     * PTL_PRO and PTL_DIS are numeric and carry BigDecimal, unlike the text fields just before
     * them.
     */
    public BigDecimal getRI310_PTL_PRO()
    {
        return record.ri310_ptl_pro.get();
    }
    public void setRI310_PTL_PRO( BigDecimal i310_PTL_PRO )
    {
        record.ri310_ptl_pro.set(i310_PTL_PRO);
    }

    public BigDecimal getRI310_PTL_DIS()
    {
        return record.ri310_ptl_dis.get();
    }
    public void setRI310_PTL_DIS( BigDecimal i310_PTL_DIS )
    {
        record.ri310_ptl_dis.set(i310_PTL_DIS);
    }

    /**
     * The int is a Java array index into ri310_emp: 0 is the first slot, and a negative value or
     * one at or past the array length throws ArrayIndexOutOfBoundsException.
     */
    public String getRI310_EMP( int i310_EMP )
    {
        return record.ri310_emp[i310_EMP].get();
    }
    /**
     * The value comes first and the position second, the reverse of how the getter names its only
     * argument; setRI310_EMP(x, 3) writes the slot that getRI310_EMP(3) reads back.
     */
    public void setRI310_EMP( String i310_EMP, int pos )
    {
        record.ri310_emp[pos].set(i310_EMP);
    }

    /**
     * Same indexing and argument order as EMP, but each slot holds a BigDecimal.
     */
    public BigDecimal getRI310_ACT( int i310_ACT )
    {
        return record.ri310_act[i310_ACT].get();
    }
    public void setRI310_ACT( BigDecimal i310_ACT, int pos )
    {
        record.ri310_act[pos].set(i310_ACT);
    }

    /**
     * EPI and TEX follow the same pattern with String slots; IMP after them holds BigDecimal.
     */
    public String getRI310_EPI( int i310_EPI )
    {
        return record.ri310_epi[i310_EPI].get();
    }
    public void setRI310_EPI( String i310_EPI, int pos )
    {
        record.ri310_epi[pos].set(i310_EPI);
    }

    public String getRI310_TEX( int i310_TEX )
    {
        return record.ri310_tex[i310_TEX].get();
    }
    public void setRI310_TEX( String i310_TEX, int pos )
    {
        record.ri310_tex[pos].set(i310_TEX);
    }

    public BigDecimal getRI310_IMP( int i310_IMP )
    {
        return record.ri310_imp[i310_IMP].get();
    }
    public void setRI310_IMP( BigDecimal i310_IMP, int pos )
    {
        record.ri310_imp[pos].set(i310_IMP);
    }

    /**
     * The _A accessors reach separate record fields (ri310_emp_a and so on) in the same way, with
     * the same zero-based indexing and value-then-position setter order.
     */
    public String getRI310_EMP_A( int i310_EMP_A )
    {
        return record.ri310_emp_a[i310_EMP_A].get();
    }
    public void setRI310_EMP_A( String i310_EMP_A, int pos )
    {
        record.ri310_emp_a[pos].set(i310_EMP_A);
    }

    public BigDecimal getRI310_ACT_A( int i310_ACT_A )
    {
        return record.ri310_act_a[i310_ACT_A].get();
    }
    public void setRI310_ACT_A( BigDecimal i310_ACT_A, int pos )
    {
        record.ri310_act_a[pos].set(i310_ACT_A);
    }

    /**
     * COD_A is an indexed String field with no unsuffixed counterpart in this class.
     */
    public String getRI310_COD_A( int i310_COD_A )
    {
        return record.ri310_cod_a[i310_COD_A].get();
    }
    public void setRI310_COD_A( String i310_COD_A, int pos )
    {
        record.ri310_cod_a[pos].set(i310_COD_A);
    }

    public String getRI310_TEX_A( int i310_TEX_A )
    {
        return record.ri310_tex_a[i310_TEX_A].get();
    }
    public void setRI310_TEX_A( String i310_TEX_A, int pos )
    {
        record.ri310_tex_a[pos].set(i310_TEX_A);
    }

    /**
     * Last of the indexed groups; everything below is a scalar field with no position argument.
     */
    public BigDecimal getRI310_IMP_A( int i310_IMP_A )
    {
        return record.ri310_imp_a[i310_IMP_A].get();
    }
    public void setRI310_IMP_A( BigDecimal i310_IMP_A, int pos )
    {
        record.ri310_imp_a[pos].set(i310_IMP_A);
    }

    /**
     * C01 to C16 are sixteen separate BigDecimal fields, each with its own accessor pair, so they
     * cannot be looped over by index through this class.
     */
    public BigDecimal getRI310_C01()
    {
        return record.ri310_c01.get();
    }
    public void setRI310_C01( BigDecimal i310_C01 )
    {
        record.ri310_c01.set(i310_C01);
    }

    public BigDecimal getRI310_C02()
    {
        return record.ri310_c02.get();
    }
    public void setRI310_C02( BigDecimal i310_C02 )
    {
        record.ri310_c02.set(i310_C02);
    }

    public BigDecimal getRI310_C03()
    {
        return record.ri310_c03.get();
    }
    public void setRI310_C03( BigDecimal i310_C03 )
    {
        record.ri310_c03.set(i310_C03);
    }

    public BigDecimal getRI310_C04()
    {
        return record.ri310_c04.get();
    }
    public void setRI310_C04( BigDecimal i310_C04 )
    {
        record.ri310_c04.set(i310_C04);
    }

    public BigDecimal getRI310_C05()
    {
        return record.ri310_c05.get();
    }
    public void setRI310_C05( BigDecimal i310_C05 )
    {
        record.ri310_c05.set(i310_C05);
    }

    public BigDecimal getRI310_C06()
    {
        return record.ri310_c06.get();
    }
    public void setRI310_C06( BigDecimal i310_C06 )
    {
        record.ri310_c06.set(i310_C06);
    }

    public BigDecimal getRI310_C07()
    {
        return record.ri310_c07.get();
    }
    public void setRI310_C07( BigDecimal i310_C07 )
    {
        record.ri310_c07.set(i310_C07);
    }

    public BigDecimal getRI310_C08()
    {
        return record.ri310_c08.get();
    }
    public void setRI310_C08( BigDecimal i310_C08 )
    {
        record.ri310_c08.set(i310_C08);
    }

    public BigDecimal getRI310_C09()
    {
        return record.ri310_c09.get();
    }
    public void setRI310_C09( BigDecimal i310_C09 )
    {
        record.ri310_c09.set(i310_C09);
    }

    public BigDecimal getRI310_C10()
    {
        return record.ri310_c10.get();
    }
    public void setRI310_C10( BigDecimal i310_C10 )
    {
        record.ri310_c10.set(i310_C10);
    }

    public BigDecimal getRI310_C11()
    {
        return record.ri310_c11.get();
    }
    public void setRI310_C11( BigDecimal i310_C11 )
    {
        record.ri310_c11.set(i310_C11);
    }

    public BigDecimal getRI310_C12()
    {
        return record.ri310_c12.get();
    }
    public void setRI310_C12( BigDecimal i310_C12 )
    {
        record.ri310_c12.set(i310_C12);
    }

    public BigDecimal getRI310_C13()
    {
        return record.ri310_c13.get();
    }
    public void setRI310_C13( BigDecimal i310_C13 )
    {
        record.ri310_c13.set(i310_C13);
    }

    public BigDecimal getRI310_C14()
    {
        return record.ri310_c14.get();
    }
    public void setRI310_C14( BigDecimal i310_C14 )
    {
        record.ri310_c14.set(i310_C14);
    }

    public BigDecimal getRI310_C15()
    {
        return record.ri310_c15.get();
    }
    public void setRI310_C15( BigDecimal i310_C15 )
    {
        record.ri310_c15.set(i310_C15);
    }

    public BigDecimal getRI310_C16()
    {
        return record.ri310_c16.get();
    }
    public void setRI310_C16( BigDecimal i310_C16 )
    {
        record.ri310_c16.set(i310_C16);
    }

    /**
     * DC, EN and DE are text while I, A and DE19 are numeric, so types alternate across this run
     * of fields.
     */
    public String getRI310_DC()
    {
        return record.ri310_dc.get();
    }
    public void setRI310_DC( String i310_DC )
    {
        record.ri310_dc.set(i310_DC);
    }

    public BigDecimal getRI310_I()
    {
        return record.ri310_i.get();
    }
    public void setRI310_I( BigDecimal i310_I )
    {
        record.ri310_i.set(i310_I);
    }

    public String getRI310_EN()
    {
        return record.ri310_en.get();
    }
    public void setRI310_EN( String i310_EN )
    {
        record.ri310_en.set(i310_EN);
    }

    public BigDecimal getRI310_A()
    {
        return record.ri310_a.get();
    }
    public void setRI310_A( BigDecimal i310_A )
    {
        record.ri310_a.set(i310_A);
    }

    public String getRI310_DE()
    {
        return record.ri310_de.get();
    }
    public void setRI310_DE( String i310_DE )
    {
        record.ri310_de.set(i310_DE);
    }

    public BigDecimal getRI310_DE19()
    {
        return record.ri310_de19.get();
    }
    public void setRI310_DE19( BigDecimal i310_DE19 )
    {
        record.ri310_de19.set(i310_DE19);
    }

    /**
     * EFECTIVO and ADEUDO are plain String fields read and written without conversion.
     */
    public String getRI310_EFECTIVO()
    {
        return record.ri310_efectivo.get();
    }
    public void setRI310_EFECTIVO( String i310_EFECTIVO )
    {
        record.ri310_efectivo.set(i310_EFECTIVO);
    }

    public String getRI310_ADEUDO()
    {
        return record.ri310_adeudo.get();
    }
    public void setRI310_ADEUDO( String i310_ADEUDO )
    {
        record.ri310_adeudo.set(i310_ADEUDO);
    }

    /**
     * CCC_1 to CCC_4 are four distinct String fields rather than one array, each with its own
     * accessor pair.
     */
    public String getRI310_CCC_1()
    {
        return record.ri310_ccc_1.get();
    }
    public void setRI310_CCC_1( String i310_CCC_1 )
    {
        record.ri310_ccc_1.set(i310_CCC_1);
    }

    public String getRI310_CCC_2()
    {
        return record.ri310_ccc_2.get();
    }
    public void setRI310_CCC_2( String i310_CCC_2 )
    {
        record.ri310_ccc_2.set(i310_CCC_2);
    }

    public String getRI310_CCC_3()
    {
        return record.ri310_ccc_3.get();
    }
    public void setRI310_CCC_3( String i310_CCC_3 )
    {
        record.ri310_ccc_3.set(i310_CCC_3);
    }

    public String getRI310_CCC_4()
    {
        return record.ri310_ccc_4.get();
    }
    public void setRI310_CCC_4( String i310_CCC_4 )
    {
        record.ri310_ccc_4.set(i310_CCC_4);
    }

    /**
     * SINACTIV, COMPLE and JUSANT are plain String fields like those before them.
     */
    public String getRI310_SINACTIV()
    {
        return record.ri310_sinactiv.get();
    }
    public void setRI310_SINACTIV( String i310_SINACTIV )
    {
        record.ri310_sinactiv.set(i310_SINACTIV);
    }

    public String getRI310_COMPLE()
    {
        return record.ri310_comple.get();
    }
    public void setRI310_COMPLE( String i310_COMPLE )
    {
        record.ri310_comple.set(i310_COMPLE);
    }

    public String getRI310_JUSANT()
    {
        return record.ri310_jusant.get();
    }
    public void setRI310_JUSANT( String i310_JUSANT )
    {
        record.ri310_jusant.set(i310_JUSANT);
    }

    /**
     * These compact one-line pairs behave exactly like the multi-line accessors above, reading and
     * writing their fields in place.
     */
    public String getRI310_INGRDEMAS()      {return record.ri310_ingrdemas.get();}
    public void   setRI310_INGRDEMAS( String i310_INGRDEMAS ) { record.ri310_ingrdemas.set(i310_INGRDEMAS); }
    public String getRI310_DOMICILIACION() {return record.ri310_domiciliacion.get();}
    public void   setRI310_DOMICILIACION( String i310_DOMICILIACION ) { record.ri310_domiciliacion.set(i310_DOMICILIACION); }
}
