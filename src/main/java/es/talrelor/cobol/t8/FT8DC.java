/*
 * Extends FicheroFt8dc with uppercase-named accessors that work directly on the inherited shared
 * record. This is the same record the getBt8dc bean wraps, so edits made here and through the bean
 * are seen by both. The constructors can also attach an Enlazable link once the base class has set
 * up the record.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FT8DC extends FicheroFt8dc {

  /**
   * Constructor vacio
   */
  public FT8DC() {
    super();
  }

  /**
   * Constructor con enlace
   */
  public FT8DC(Enlazable enl) {
    // The base constructor runs first, so the record and the bean already exist when the link is
    // attached.
    super();
    setEnlace(enl);
  }

  /**
   * Constructor con enlace recibido como Object
   */
  public FT8DC(Object enl) {
    super();
    // If enl is not an Enlazable, this cast throws ClassCastException.
    setEnlace((Enlazable)enl);
  }

  //    ACCESS Campos Fichero FT8DC
  public String getRT8DC(){
    // Returns the whole record as a single string through getAll. setRT8DC below overwrites the
    // whole record through setAll.
    return record.getAll();
  }

  public void setRT8DC(String todo){
    record.setAll(todo);
  }

  public String getRT8DC_1(){
    // Unlike the other accessors, rt8dc_1 goes through getCobolText and setCobolText.
    return record.rt8dc_1.getCobolText();
  }

  public void setRT8DC_1(String s){
    record.rt8dc_1.setCobolText(s);
  }

  public String getRT8DC_1_1(){
    return record.rt8dc_1_1.get();
  }

  public void setRT8DC_1_1(String s){
    record.rt8dc_1_1.set(s);
  }

  public BigDecimal getRT8DC_1_2(){
    return record.rt8dc_1_2.get();
  }

  public void setRT8DC_1_2(BigDecimal n){
    record.rt8dc_1_2.set(n);
  }

  /**
   * These fields take two indexes, whose bounds are the array sizes in RegistroFt8dc. Out-of-range
   * values throw ArrayIndexOutOfBoundsException, and the same holds for CUO1, BAS2 and CUO2.
   */
  public BigDecimal getRT8DC_BAS1(int x, int y){
    return record.rt8dc_bas1[x][y].get();
  }

  public void setRT8DC_BAS1(BigDecimal n, int x, int y){
    record.rt8dc_bas1[x][y].set(n);
  }

  public BigDecimal getRT8DC_CUO1(int x, int y){
    return record.rt8dc_cuo1[x][y].get();
  }

  public void setRT8DC_CUO1(BigDecimal n, int x, int y){
    record.rt8dc_cuo1[x][y].set(n);
  }

  public BigDecimal getRT8DC_BAS2(int x, int y){
    return record.rt8dc_bas2[x][y].get();
  }

  public void setRT8DC_BAS2(BigDecimal n, int x, int y){
    record.rt8dc_bas2[x][y].set(n);
  }

  public BigDecimal getRT8DC_CUO2(int x, int y){
    return record.rt8dc_cuo2[x][y].get();
  }

  public void setRT8DC_CUO2(BigDecimal n, int x, int y){
    record.rt8dc_cuo2[x][y].set(n);
  }

  /**
   * From here on the fields take a single index and have the same bounds rule.
   */
  public BigDecimal getRT8DC_BAS3(int x){
    return record.rt8dc_bas3[x].get();
  }

  public void setRT8DC_BAS3(BigDecimal n, int x){
    record.rt8dc_bas3[x].set(n);
  }

  public BigDecimal getRT8DC_CUO3(int x){
    return record.rt8dc_cuo3[x].get();
  }

  public void setRT8DC_CUO3(BigDecimal n, int x){
    record.rt8dc_cuo3[x].set(n);
  }

  public BigDecimal getRT8DC_CUO4(int x){
    return record.rt8dc_cuo4[x].get();
  }

  public void setRT8DC_CUO4(BigDecimal n, int x){
    record.rt8dc_cuo4[x].set(n);
  }

  public BigDecimal getRT8DC_CUO5(int x){
    return record.rt8dc_cuo5[x].get();
  }

  public void setRT8DC_CUO5(BigDecimal n, int x){
    record.rt8dc_cuo5[x].set(n);
  }

  public BigDecimal getRT8DC_SUMA(int x){
    return record.rt8dc_suma[x].get();
  }

  public void setRT8DC_SUMA(BigDecimal n, int x){
    record.rt8dc_suma[x].set(n);
  }


}
