/*
 * Adds to FicheroFei21 upper-case accessors over the inherited working record. getREI21/setREI21
 * move the whole record as one string through getAll/setAll, and three field pairs forward to
 * rei21_01, rei21_02 and rei21_sr, sharing that record with the bean from getBei21.
 */
package es.talrelor.cobol.ei;

import es.talrelor.cobol.Enlazable;

public class FEI21 extends FicheroFei21
{
	public FEI21()
   {
   }



   public FEI21(Enlazable enl)
   {
       setEnlace(enl);
   }

   public FEI21(Object enl)
   {
   	// A non-null argument that is not an Enlazable throws ClassCastException here.
   	this((Enlazable)enl);
   }



	
   public String getREI21()
   {
       return record.getAll();
   }

   public void setREI21(String todo)
   {
       record.setAll(todo);
   }

	public java.math.BigDecimal getREI21_01()
   {
       return record.rei21_01.get();
   }

   public void setREI21_01(java.math.BigDecimal n)
   {
       record.rei21_01.set(n);
   }

   public String getREI21_02()
   {
       return record.rei21_02.get();
   }

   public void setREI21_02(String s)
   {
       record.rei21_02.set(s);
   }

   public String getREI21_SR()
   {
       return record.rei21_sr.get();
   }

   public void setREI21_SR(String s)
   {
       record.rei21_sr.set(s);
   }

	
}
