/*
 * Extends FicheroFt8db with uppercase-named accessors that work directly on the inherited shared
 * record. This is the same record the getBt8db bean wraps, so a change made through either one
 * shows in both. The constructors can also attach an Enlazable link after the base class has built
 * the record.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FT8DB extends FicheroFt8db {

  /**
   * Constructor vacio
   */
  public FT8DB() {
    super();
  }

  /**
   * Constructor con enlace
   */
  public FT8DB(Enlazable enl) {
    // The base constructor runs first, so the record and the bean already exist when the link is
    // attached.
    super();
    setEnlace(enl);
  }

  /**
   * Constructor con enlace recibido como Object
   */
  public FT8DB(Object enl) {
    super();
    // If enl is not an Enlazable, this cast throws ClassCastException.
    setEnlace((Enlazable)enl);
  }

  //    ACCESS Campos Fichero FT8DB
  public String getRT8DB(){
    // Returns the whole record as a single string through getAll. setRT8DB below replaces the
    // whole record through setAll.
    return record.getAll();
  }

  public void setRT8DB(String todo){
    record.setAll(todo);
  }

  public String getRT8DB_1(){
    return record.rt8db_1.getCobolText();
  }

  public void setRT8DB_1(String s){
    record.rt8db_1.setCobolText(s);
  }

  public String getRT8DB_1_1(){
    return record.rt8db_1_1.get();
  }

  public void setRT8DB_1_1(String s){
    record.rt8db_1_1.set(s);
  }

  public BigDecimal getRT8DB_1_2(){
    return record.rt8db_1_2.get();
  }

  public void setRT8DB_1_2(BigDecimal n){
    record.rt8db_1_2.set(n);
  }

  /**
   * x ranges from 0 to 9, matching the 10 groups that RegistroFt8db creates. Any other value
   * throws ArrayIndexOutOfBoundsException.
   */
  public String getRT8DB_ACT(int x){
    return record.rt8db_act[x].get();
  }

  public void setRT8DB_ACT(String s, int x){
    record.rt8db_act[x].set(s);
  }

  public String getRT8DB_CNAE(int x){
    return record.rt8db_cnae[x].get();
  }

  public void setRT8DB_CNAE(String s, int x){
    record.rt8db_cnae[x].set(s);
  }

  public BigDecimal getRT8DB_IMP1(int x){
    return record.rt8db_imp1[x].get();
  }

  public void setRT8DB_IMP1(BigDecimal n, int x){
    record.rt8db_imp1[x].set(n);
  }

  public BigDecimal getRT8DB_IMP2(int x){
    return record.rt8db_imp2[x].get();
  }

  public void setRT8DB_IMP2(BigDecimal n, int x){
    record.rt8db_imp2[x].set(n);
  }

  public String getRT8DB_TIPO(int x){
    return record.rt8db_tipo[x].get();
  }

  public void setRT8DB_TIPO(String s, int x){
    record.rt8db_tipo[x].set(s);
  }

  public BigDecimal getRT8DB_PORC(int x){
    return record.rt8db_porc[x].get();
  }

  public void setRT8DB_PORC(BigDecimal n, int x){
    record.rt8db_porc[x].set(n);
  }


}
