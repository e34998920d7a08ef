/*
 * Adds to FicheroFei01 an upper-case accessor pair for each field of the file's working record,
 * plus getREI01/setREI01, which read or replace the whole record as one string through
 * getAll/setAll. Every accessor acts on the inherited record field. That is the same object
 * FicheroFei01 registered with setRegistro and wrapped in the bean returned by getBei01, so a
 * value set here is seen there, and the reverse. The constructors differ only in whether a link
 * object is passed to setEnlace.
 */
package es.talrelor.cobol.ei;

import es.talrelor.cobol.Enlazable;

public class FEI01 extends FicheroFei01
{
	/**
	 * Runs only FicheroFei01's constructor, which passes three fixed strings to Fichero and
	 * registers the record; setEnlace is not called.
	 */
	public FEI01()
   {
   }



   /**
    * The implicit no-argument FicheroFei01 constructor runs first, so the record is already
    * registered when setEnlace is called.
    */
   public FEI01(Enlazable enl)
   {
       setEnlace(enl);
   }

   /**
    * Lets callers holding the link as a plain Object reach the Enlazable constructor. A non-null
    * argument that is not an Enlazable throws ClassCastException at the cast, while null passes
    * the cast and reaches setEnlace as null.
    */
   public FEI01(Object enl)
   {
   	this((Enlazable)enl);
   }



	
   /**
    * Returns the whole record as the single string built by the record's getAll, for reading the
    * full layout at once instead of field by field.
    */
   public String getREI01()
   {
       return record.getAll();
   }

   /**
    * Replaces all fields at once from one string via setAll; the field getters below then read the
    * record as setAll left it.
    */
   public void setREI01(String todo)
   {
       record.setAll(todo);
   }

	/**
	 * As in BeanFei01, only REI01_1, REI01_2 and REI01_3 go through getCobolText/setCobolText; the
	 * rest use plain get/set.
	 */
	public String getREI01_1()
   {
       return record.rei01_1.getCobolText();
   }

   public void setREI01_1(String s)
   {
       record.rei01_1.setCobolText(s);
   }

   /**
    * Each method name is the record field name in upper case, so getREI01_1_0 maps to rei01_1_0
    * and getREI01_REL2_NUM_ANO maps to rei01_rel2_num_ano.
    */
   public java.math.BigDecimal getREI01_1_0()
   {
       return record.rei01_1_0.get();
   }

   public void setREI01_1_0(java.math.BigDecimal n)
   {
       record.rei01_1_0.set(n);
   }

   public java.math.BigDecimal getREI01_1_1()
   {
       return record.rei01_1_1.get();
   }

   public void setREI01_1_1(java.math.BigDecimal n)
   {
       record.rei01_1_1.set(n);
   }

   public String getREI01_1_2()
   {
       return record.rei01_1_2.get();
   }

   public void setREI01_1_2(String s)
   {
       record.rei01_1_2.set(s);
   }

   public java.math.BigDecimal getREI01_1_3()
   {
       return record.rei01_1_3.get();
   }

   public void setREI01_1_3(java.math.BigDecimal n)
   {
       record.rei01_1_3.set(n);
   }

   public String getREI01_2()
   {
       return record.rei01_2.getCobolText();
   }

   public void setREI01_2(String s)
   {
       record.rei01_2.setCobolText(s);
   }

   public java.math.BigDecimal getREI01_2_1()
   {
       return record.rei01_2_1.get();
   }

   public void setREI01_2_1(java.math.BigDecimal n)
   {
       record.rei01_2_1.set(n);
   }

   public String getREI01_3()
   {
       return record.rei01_3.getCobolText();
   }

   public void setREI01_3(String s)
   {
       record.rei01_3.setCobolText(s);
   }

   public String getREI01_3_1()
   {
       return record.rei01_3_1.get();
   }

   public void setREI01_3_1(String s)
   {
       record.rei01_3_1.set(s);
   }

   public String getREI01_3_3()
   {
       return record.rei01_3_3.get();
   }

   public void setREI01_3_3(String s)
   {
       record.rei01_3_3.set(s);
   }

   public java.math.BigDecimal getREI01_3_2()
   {
       return record.rei01_3_2.get();
   }

   public void setREI01_3_2(java.math.BigDecimal n)
   {
       record.rei01_3_2.set(n);
   }

   /**
    * The suffix _ALL maps to the lower-case rei01_3_all field, which is separate from rei01_3 and
    * uses plain get rather than getCobolText.
    */
   public String getREI01_3_ALL()
   {
       return record.rei01_3_all.get();
   }

   public void setREI01_3_ALL(String s)
   {
       record.rei01_3_all.set(s);
   }

   public String getREI01_4()
   {
       return record.rei01_4.get();
   }

   public void setREI01_4(String s)
   {
       record.rei01_4.set(s);
   }

   public String getREI01_5()
   {
       return record.rei01_5.get();
   }

   public void setREI01_5(String s)
   {
       record.rei01_5.set(s);
   }

   /**
    * Date fields hand java.util.Date objects through unconverted, as the bean does.
    */
   public java.util.Date getREI01_6()
   {
       return record.rei01_6.get();
   }

   public void setREI01_6(java.util.Date d)
   {
       record.rei01_6.set(d);
   }

   public java.util.Date getREI01_7()
   {
       return record.rei01_7.get();
   }

   public void setREI01_7(java.util.Date d)
   {
       record.rei01_7.set(d);
   }

   public java.util.Date getREI01_8()
   {
       return record.rei01_8.get();
   }

   public void setREI01_8(java.util.Date d)
   {
       record.rei01_8.set(d);
   }

   public java.util.Date getREI01_9()
   {
       return record.rei01_9.get();
   }

   public void setREI01_9(java.util.Date d)
   {
       record.rei01_9.set(d);
   }

   /**
    * In the 10, 11 and 12 groups, _SN is a String and _SS, _AA and _NU are BigDecimal.
    */
   public String getREI01_10_SN()
   {
       return record.rei01_10_sn.get();
   }

   public void setREI01_10_SN(String s)
   {
       record.rei01_10_sn.set(s);
   }

   public java.math.BigDecimal getREI01_10_SS()
   {
       return record.rei01_10_ss.get();
   }

   public void setREI01_10_SS(java.math.BigDecimal n)
   {
       record.rei01_10_ss.set(n);
   }

   public java.math.BigDecimal getREI01_10_AA()
   {
       return record.rei01_10_aa.get();
   }

   public void setREI01_10_AA(java.math.BigDecimal n)
   {
       record.rei01_10_aa.set(n);
   }

   public java.math.BigDecimal getREI01_10_NU()
   {
       return record.rei01_10_nu.get();
   }

   public void setREI01_10_NU(java.math.BigDecimal n)
   {
       record.rei01_10_nu.set(n);
   }

   public String getREI01_11_SN()
   {
       return record.rei01_11_sn.get();
   }

   public void setREI01_11_SN(String s)
   {
       record.rei01_11_sn.set(s);
   }

   public java.math.BigDecimal getREI01_11_SS()
   {
       return record.rei01_11_ss.get();
   }

   public void setREI01_11_SS(java.math.BigDecimal n)
   {
       record.rei01_11_ss.set(n);
   }

   public java.math.BigDecimal getREI01_11_AA()
   {
       return record.rei01_11_aa.get();
   }

   public void setREI01_11_AA(java.math.BigDecimal n)
   {
       record.rei01_11_aa.set(n);
   }

   public java.math.BigDecimal getREI01_11_NU()
   {
       return record.rei01_11_nu.get();
   }

   public void setREI01_11_NU(java.math.BigDecimal n)
   {
       record.rei01_11_nu.set(n);
   }

   public String getREI01_12_SN()
   {
       return record.rei01_12_sn.get();
   }

   public void setREI01_12_SN(String s)
   {
       record.rei01_12_sn.set(s);
   }

   public java.math.BigDecimal getREI01_12_SS()
   {
       return record.rei01_12_ss.get();
   }

   public void setREI01_12_SS(java.math.BigDecimal n)
   {
       record.rei01_12_ss.set(n);
   }

   public java.math.BigDecimal getREI01_12_AA()
   {
       return record.rei01_12_aa.get();
   }

   public void setREI01_12_AA(java.math.BigDecimal n)
   {
       record.rei01_12_aa.set(n);
   }

   public java.math.BigDecimal getREI01_12_NU()
   {
       return record.rei01_12_nu.get();
   }

   public void setREI01_12_NU(java.math.BigDecimal n)
   {
       record.rei01_12_nu.set(n);
   }

   public String getREI01_13()
   {
       return record.rei01_13.get();
   }

   public void setREI01_13(String s)
   {
       record.rei01_13.set(s);
   }

   public String getREI01_14()
   {
       return record.rei01_14.get();
   }

   public void setREI01_14(String s)
   {
       record.rei01_14.set(s);
   }

   public java.util.Date getREI01_15()
   {
       return record.rei01_15.get();
   }

   public void setREI01_15(java.util.Date d)
   {
       record.rei01_15.set(d);
   }

   public java.util.Date getREI01_16()
   {
       return record.rei01_16.get();
   }

   public void setREI01_16(java.util.Date d)
   {
       record.rei01_16.set(d);
   }

   public java.util.Date getREI01_17()
   {
       return record.rei01_17.get();
   }

   public void setREI01_17(java.util.Date d)
   {
       record.rei01_17.set(d);
   }

   public String getREI01_TM()
   {
       return record.rei01_tm.get();
   }

   public void setREI01_TM(String s)
   {
       record.rei01_tm.set(s);
   }

   public String getREI01_ING()
   {
       return record.rei01_ing.get();
   }

   public void setREI01_ING(String s)
   {
       record.rei01_ing.set(s);
   }

   /**
    * REI01_REL2 is read as a String; its two numeric parts follow as separate BigDecimal
    * accessors.
    */
   public String getREI01_REL2()
   {
       return record.rei01_rel2.get();
   }

   public void setREI01_REL2(String s)
   {
       record.rei01_rel2.set(s);
   }

   public java.math.BigDecimal getREI01_REL2_NUM_ANO()
   {
       return record.rei01_rel2_num_ano.get();
   }

   public void setREI01_REL2_NUM_ANO(java.math.BigDecimal n)
   {
       record.rei01_rel2_num_ano.set(n);
   }

   public java.math.BigDecimal getREI01_REL2_NUM_NUM()
   {
       return record.rei01_rel2_num_num.get();
   }

   public void setREI01_REL2_NUM_NUM(java.math.BigDecimal n)
   {
       record.rei01_rel2_num_num.set(n);
   }

   /**
    * NUMCM is split into a String _TI field and a BigDecimal _NU field.
    */
   public String getREI01_NUMCM_TI()
   {
       return record.rei01_numcm_ti.get();
   }

   public void setREI01_NUMCM_TI(String s)
   {
       record.rei01_numcm_ti.set(s);
   }

   public java.math.BigDecimal getREI01_NUMCM_NU()
   {
       return record.rei01_numcm_nu.get();
   }

   public void setREI01_NUMCM_NU(java.math.BigDecimal n)
   {
       record.rei01_numcm_nu.set(n);
   }

	
}
