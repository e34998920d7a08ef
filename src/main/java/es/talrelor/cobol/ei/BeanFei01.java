/*
 * Exposes every field of one RegistroFei01 as getter/setter pairs for the Bei01 interface and
 * holds no data of its own. Each call reads or writes straight through to the wrapped record, so
 * two beans built on the same record see each other's changes. FicheroFei01 builds one bean over
 * its working record and a fresh one over each record it loads, and its save takes the record back
 * out through getRegistro. Each field is typed as String, BigDecimal or java.util.Date, and values
 * pass to and from the field's accessor unchanged.
 */
package es.talrelor.cobol.ei;

import es.talrelor.cobol.Registro;

public class BeanFei01 implements Bei01
{
   /**
    * Set once by the constructor and never replaced here. It must be non-null, or every accessor
    * throws NullPointerException.
    */
   private RegistroFei01 campos;

	/**
	 * Keeps the caller's reference rather than a copy, so the caller and this bean share one
	 * record.
	 */
	public BeanFei01(RegistroFei01 campos)
   {
       this.campos = campos;
   }

   /**
    * Returns the wrapped record itself, upcast to Registro. FicheroFei01.save writes whatever this
    * returns, so a save reflects every set call made on the bean up to that moment.
    */
   public Registro getRegistro()
   {
       return campos;
   }

   /**
    * Delegates to the record's own initAll. Its effect lands on the shared record, so it is also
    * visible to any other holder of that record, such as FicheroFei01's working record when this
    * is the bean from getBei01.
    */
   public void initAll()
   {
       campos.initAll();
   }

   /**
    * rei01_1, rei01_2 and rei01_3 are the only fields read through getCobolText and written
    * through setCobolText; every other accessor uses the field's plain get and set.
    */
   public String getRei01_1()
   {
       return campos.rei01_1.getCobolText();
   }

   /**
    * The string goes to setCobolText as given; this bean adds no null or length check of its own.
    */
   public void setRei01_1(String s)
   {
       campos.rei01_1.setCobolText(s);
   }

   /**
    * rei01_1_0 to rei01_1_3 are distinct field objects from rei01_1 itself. Any relation between
    * the group text and these parts is decided inside RegistroFei01, not here.
    */
   public java.math.BigDecimal getRei01_1_0()
   {
       return campos.rei01_1_0.get();
   }

   public void setRei01_1_0(java.math.BigDecimal n)
   {
       campos.rei01_1_0.set(n);
   }

   public java.math.BigDecimal getRei01_1_1()
   {
       return campos.rei01_1_1.get();
   }

   public void setRei01_1_1(java.math.BigDecimal n)
   {
       campos.rei01_1_1.set(n);
   }

   public String getRei01_1_2()
   {
       return campos.rei01_1_2.get();
   }

   public void setRei01_1_2(String s)
   {
       campos.rei01_1_2.set(s);
   }

   public java.math.BigDecimal getRei01_1_3()
   {
       return campos.rei01_1_3.get();
   }

   public void setRei01_1_3(java.math.BigDecimal n)
   {
       campos.rei01_1_3.set(n);
   }

   public String getRei01_2()
   {
       return campos.rei01_2.getCobolText();
   }

   public void setRei01_2(String s)
   {
       campos.rei01_2.setCobolText(s);
   }

   public java.math.BigDecimal getRei01_2_1()
   {
       return campos.rei01_2_1.get();
   }

   public void setRei01_2_1(java.math.BigDecimal n)
   {
       campos.rei01_2_1.set(n);
   }

   public String getRei01_3()
   {
       return campos.rei01_3.getCobolText();
   }

   public void setRei01_3(String s)
   {
       campos.rei01_3.setCobolText(s);
   }

   public String getRei01_3_1()
   {
       return campos.rei01_3_1.get();
   }

   public void setRei01_3_1(String s)
   {
       campos.rei01_3_1.set(s);
   }

   public String getRei01_3_3()
   {
       return campos.rei01_3_3.get();
   }

   public void setRei01_3_3(String s)
   {
       campos.rei01_3_3.set(s);
   }

   public java.math.BigDecimal getRei01_3_2()
   {
       return campos.rei01_3_2.get();
   }

   public void setRei01_3_2(java.math.BigDecimal n)
   {
       campos.rei01_3_2.set(n);
   }

   /**
    * rei01_3_all is a separate field next to rei01_3 and, unlike rei01_3, is reached through plain
    * get and set.
    */
   public String getRei01_3_all()
   {
       return campos.rei01_3_all.get();
   }

   public void setRei01_3_all(String s)
   {
       campos.rei01_3_all.set(s);
   }

   public String getRei01_4()
   {
       return campos.rei01_4.get();
   }

   public void setRei01_4(String s)
   {
       campos.rei01_4.set(s);
   }

   public String getRei01_5()
   {
       return campos.rei01_5.get();
   }

   public void setRei01_5(String s)
   {
       campos.rei01_5.set(s);
   }

   /**
    * The Date fields, 6 to 9 and 15 to 17, hand java.util.Date objects to and from the field with
    * no conversion in this class.
    */
   public java.util.Date getRei01_6()
   {
       return campos.rei01_6.get();
   }

   public void setRei01_6(java.util.Date d)
   {
       campos.rei01_6.set(d);
   }

   public java.util.Date getRei01_7()
   {
       return campos.rei01_7.get();
   }

   public void setRei01_7(java.util.Date d)
   {
       campos.rei01_7.set(d);
   }

   public java.util.Date getRei01_8()
   {
       return campos.rei01_8.get();
   }

   public void setRei01_8(java.util.Date d)
   {
       campos.rei01_8.set(d);
   }

   public java.util.Date getRei01_9()
   {
       return campos.rei01_9.get();
   }

   public void setRei01_9(java.util.Date d)
   {
       campos.rei01_9.set(d);
   }

   /**
    * The 10, 11 and 12 groups share one shape: a String _sn field and three BigDecimal fields _ss,
    * _aa and _nu, each a direct pass-through.
    */
   public String getRei01_10_sn()
   {
       return campos.rei01_10_sn.get();
   }

   public void setRei01_10_sn(String s)
   {
       campos.rei01_10_sn.set(s);
   }

   public java.math.BigDecimal getRei01_10_ss()
   {
       return campos.rei01_10_ss.get();
   }

   public void setRei01_10_ss(java.math.BigDecimal n)
   {
       campos.rei01_10_ss.set(n);
   }

   public java.math.BigDecimal getRei01_10_aa()
   {
       return campos.rei01_10_aa.get();
   }

   public void setRei01_10_aa(java.math.BigDecimal n)
   {
       campos.rei01_10_aa.set(n);
   }

   public java.math.BigDecimal getRei01_10_nu()
   {
       return campos.rei01_10_nu.get();
   }

   public void setRei01_10_nu(java.math.BigDecimal n)
   {
       campos.rei01_10_nu.set(n);
   }

   public String getRei01_11_sn()
   {
       return campos.rei01_11_sn.get();
   }

   public void setRei01_11_sn(String s)
   {
       campos.rei01_11_sn.set(s);
   }

   public java.math.BigDecimal getRei01_11_ss()
   {
       return campos.rei01_11_ss.get();
   }

   public void setRei01_11_ss(java.math.BigDecimal n)
   {
       campos.rei01_11_ss.set(n);
   }

   public java.math.BigDecimal getRei01_11_aa()
   {
       return campos.rei01_11_aa.get();
   }

   public void setRei01_11_aa(java.math.BigDecimal n)
   {
       campos.rei01_11_aa.set(n);
   }

   public java.math.BigDecimal getRei01_11_nu()
   {
       return campos.rei01_11_nu.get();
   }

   public void setRei01_11_nu(java.math.BigDecimal n)
   {
       campos.rei01_11_nu.set(n);
   }

   public String getRei01_12_sn()
   {
       return campos.rei01_12_sn.get();
   }

   public void setRei01_12_sn(String s)
   {
       campos.rei01_12_sn.set(s);
   }

   public java.math.BigDecimal getRei01_12_ss()
   {
       return campos.rei01_12_ss.get();
   }

   public void setRei01_12_ss(java.math.BigDecimal n)
   {
       campos.rei01_12_ss.set(n);
   }

   public java.math.BigDecimal getRei01_12_aa()
   {
       return campos.rei01_12_aa.get();
   }

   public void setRei01_12_aa(java.math.BigDecimal n)
   {
       campos.rei01_12_aa.set(n);
   }

   public java.math.BigDecimal getRei01_12_nu()
   {
       return campos.rei01_12_nu.get();
   }

   public void setRei01_12_nu(java.math.BigDecimal n)
   {
       campos.rei01_12_nu.set(n);
   }

   public String getRei01_13()
   {
       return campos.rei01_13.get();
   }

   public void setRei01_13(String s)
   {
       campos.rei01_13.set(s);
   }

   public String getRei01_14()
   {
       return campos.rei01_14.get();
   }

   public void setRei01_14(String s)
   {
       campos.rei01_14.set(s);
   }

   public java.util.Date getRei01_15()
   {
       return campos.rei01_15.get();
   }

   public void setRei01_15(java.util.Date d)
   {
       campos.rei01_15.set(d);
   }

   public java.util.Date getRei01_16()
   {
       return campos.rei01_16.get();
   }

   public void setRei01_16(java.util.Date d)
   {
       campos.rei01_16.set(d);
   }

   public java.util.Date getRei01_17()
   {
       return campos.rei01_17.get();
   }

   public void setRei01_17(java.util.Date d)
   {
       campos.rei01_17.set(d);
   }

   /**
    * rei01_tm and rei01_ing are plain String fields with no typed parts of their own in this bean.
    */
   public String getRei01_tm()
   {
       return campos.rei01_tm.get();
   }

   public void setRei01_tm(String s)
   {
       campos.rei01_tm.set(s);
   }

   public String getRei01_ing()
   {
       return campos.rei01_ing.get();
   }

   public void setRei01_ing(String s)
   {
       campos.rei01_ing.set(s);
   }

   /**
    * rei01_rel2 is read as a String, while rel2_num_ano and rel2_num_num below are separate
    * BigDecimal fields with their own accessors.
    */
   public String getRei01_rel2()
   {
       return campos.rei01_rel2.get();
   }

   public void setRei01_rel2(String s)
   {
       campos.rei01_rel2.set(s);
   }

   public java.math.BigDecimal getRei01_rel2_num_ano()
   {
       return campos.rei01_rel2_num_ano.get();
   }

   public void setRei01_rel2_num_ano(java.math.BigDecimal n)
   {
       campos.rei01_rel2_num_ano.set(n);
   }

   public java.math.BigDecimal getRei01_rel2_num_num()
   {
       return campos.rei01_rel2_num_num.get();
   }

   public void setRei01_rel2_num_num(java.math.BigDecimal n)
   {
       campos.rei01_rel2_num_num.set(n);
   }

   /**
    * numcm is split into a String _ti field and a BigDecimal _nu field.
    */
   public String getRei01_numcm_ti()
   {
       return campos.rei01_numcm_ti.get();
   }

   public void setRei01_numcm_ti(String s)
   {
       campos.rei01_numcm_ti.set(s);
   }

   public java.math.BigDecimal getRei01_numcm_nu()
   {
       return campos.rei01_numcm_nu.get();
   }

   public void setRei01_numcm_nu(java.math.BigDecimal n)
   {
       campos.rei01_numcm_nu.set(n);
   }

	
}
