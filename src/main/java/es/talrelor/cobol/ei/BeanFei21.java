/*
 * Wraps one RegistroFei21 as a Bei21 bean and forwards each getter and setter to the matching
 * record field, keeping no state of its own. FicheroFei21 builds one bean per record it loads, and
 * save reads the record back through getRegistro.
 */
package es.talrelor.cobol.ei;

import es.talrelor.cobol.Registro;

public class BeanFei21 implements Bei21
{
   private RegistroFei21 campos;

	public BeanFei21(RegistroFei21 campos)
   {
       this.campos = campos;
   }

   public Registro getRegistro()
   {
       return campos;
   }

   public void initAll()
   {
       campos.initAll();
   }

   public java.math.BigDecimal getRei21_01()
   {
       return campos.rei21_01.get();
   }

   public void setRei21_01(java.math.BigDecimal n)
   {
       campos.rei21_01.set(n);
   }

   public String getRei21_02()
   {
       return campos.rei21_02.get();
   }

   public void setRei21_02(String s)
   {
       campos.rei21_02.set(s);
   }

   public String getRei21_sr()
   {
       return campos.rei21_sr.get();
   }

   public void setRei21_sr(String s)
   {
       campos.rei21_sr.set(s);
   }

	
}
