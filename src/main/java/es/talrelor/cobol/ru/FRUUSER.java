/*
 * Adds constructors that can attach an Enlazable link, plus getter and setter pairs for the whole
 * user record and for each of its fields, on top of FicheroFruuser. Every accessor reads or writes
 * this.record. That is the one record object the FicheroFruuser constructor passed to setRegistro
 * and to BeanFruuser, so work done here and work done through getBruuser act on the same object.
 * Records built by load, getTodos or the iterators are separate objects, and these accessors never
 * see them.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FRUUSER extends FicheroFruuser {
    
 // Constructor:
    public FRUUSER ()  {
    }          

  // Constructor con manejo de enlace-externo:
  public FRUUSER (Enlazable enl) {
    // The FicheroFruuser constructor has already run at this point, so the link is attached to an
    // object whose record and bean already exist.
    this.setEnlace (enl) ;     
  }

  public FRUUSER (Object enl) {
    // Delegates to the Enlazable constructor. An argument of another type fails the cast with
    // ClassCastException, while null passes the cast and reaches setEnlace as null.
    this ((Enlazable)enl) ;     
  }

  // getters y setters de todo el registro:

  public String getRRUUSER () {
    return this.record.getAll () ;
  }

  public void setRRUUSER (String todo) {
    this.record.setAll (todo) ;
  }

  // getters y setters de campos:

  public String getRRUUSER_CLAVE () {
    return this.record.rruuser_clave.get() ;
  }

  public void setRRUUSER_CLAVE (String s) {
    this.record.rruuser_clave.set(s) ;
  }

  public String getRRUUSER_PASSW () {
    return this.record.rruuser_passw.get() ;
  }

  public void setRRUUSER_PASSW (String s) {
    this.record.rruuser_passw.set(s) ;
  }

  public String getRRUUSER_NOMBRE () {
    return this.record.rruuser_nombre.get() ;
  }

  public void setRRUUSER_NOMBRE (String s) {
    this.record.rruuser_nombre.set(s) ;
  }

  public String getRRUUSER_DIRE () {
    return this.record.rruuser_dire.get() ;
  }

  public void setRRUUSER_DIRE (String s) {
    this.record.rruuser_dire.set(s) ;
  }

  public String getRRUUSER_TLF () {
    return this.record.rruuser_tlf.get() ;
  }

  public void setRRUUSER_TLF (String s) {
    this.record.rruuser_tlf.set(s) ;
  }

  public String getRRUUSER_EMAIL () {
    return this.record.rruuser_email.get() ;
  }

  public void setRRUUSER_EMAIL (String s) {
    this.record.rruuser_email.set(s) ;
  }

  /**
   * Dates and the BigDecimal day count are handed to the field objects as they are. This class
   * does no conversion or checking of its own, so null values reach the record unchanged.
   */
  public Date getRRUUSER_ALTA () {
    return this.record.rruuser_alta.get() ;
  }

  public void setRRUUSER_ALTA (Date d) {
    this.record.rruuser_alta.set(d) ;
  }

  public Date getRRUUSER_BAJA () {
    return this.record.rruuser_baja.get() ;
  }

  public void setRRUUSER_BAJA (Date d) {
    this.record.rruuser_baja.set(d) ;
  }

  public BigDecimal getRRUUSER_DIAS () {
    return this.record.rruuser_dias.get() ;
  }

  public void setRRUUSER_DIAS (BigDecimal n) {
    this.record.rruuser_dias.set(n) ;
  }

  public Date getRRUUSER_FPASSWD () {
    return this.record.rruuser_fpasswd.get() ;
  }

  public void setRRUUSER_FPASSWD (Date d) {
    this.record.rruuser_fpasswd.set(d) ;
  }

  public String getRRUUSER_MENU () {
    return this.record.rruuser_menu.get() ;
  }

  public void setRRUUSER_MENU (String s) {
    this.record.rruuser_menu.set(s) ;
  }

  public String getRRUUSER_FOTO () {
    return this.record.rruuser_foto.get() ;
  }

  public void setRRUUSER_FOTO (String s) {
    this.record.rruuser_foto.set(s) ;
  }

  public String getRRUUSER_EMP () {
    return this.record.rruuser_emp.get() ;
  }

  public void setRRUUSER_EMP (String s) {
    this.record.rruuser_emp.set(s) ;
  }

  public String getRRUUSER_GRUPOS () {
    return this.record.rruuser_grupos.get() ;
  }

  public void setRRUUSER_GRUPOS (String s) {
    this.record.rruuser_grupos.set(s) ;
  }

  public String getRRUUSER_ASPERM () {
    return this.record.rruuser_asperm.get() ;
  }

  public void setRRUUSER_ASPERM (String s) {
    this.record.rruuser_asperm.set(s) ;
  }

}
