/*
 * Exposes a `RegistroFtvor` through JavaBean-style getters and setters. Each getter and setter
 * reads or writes straight through to the record's fields and keeps no state of its own.
 * `FicheroFtvor` wraps either its own working record or a freshly loaded one in this class. A
 * change made through the bean is therefore a change to that record.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFtvor implements Btvor{
    /**
     * The record passed in is kept by reference, so the bean and its creator see the same field
     * values.
     */
    private RegistroFtvor campos;
    
    public BeanFtvor(RegistroFtvor campos){
        this.campos=campos;
    }
    
    @Override
    public Registro getRegistro(){
        return campos;    
    }
    
    public void initAll(){
        campos.initAll();
    }    
    
    /**
     *Get: Clave
     */
    public BigDecimal getRtvor_01(){
        // The numeric key field is read and written as `BigDecimal`.
        return campos.rtvor_01.get();
    }
    /**
     *Set: Clave
     */
    public void setRtvor_01(BigDecimal n){
        campos.rtvor_01.set(n);
    }
    /**
     *Get: Articulo Compuesto
     */
    public String getRtvor_02(){
        // Reads the whole 200-character group, which spans the five 40-character sub-fields below
        // it.
        return campos.rtvor_02.getCobolText();
    }
    /**
     *Set: Articulo Compuesto
     */
    public void setRtvor_02(String s){
        // Writing the group rewrites all five sub-fields at once, because they share its
        // characters.
        campos.rtvor_02.setCobolText(s);
    }
    /**
     *Get: Tipo de Articulo
     */
    public String getRtvor_02_01(){
        return campos.rtvor_02_01.get();
    }
    /**
     *Set: Tipo de Articulo
     */
    public void setRtvor_02_01(String s){
        campos.rtvor_02_01.set(s);
    }
    /**
     *Get: Código de artículo
     */
    public String getRtvor_02_02(){
        return campos.rtvor_02_02.get();
    }
    /**
     *Set: Código de artículo
     */
    public void setRtvor_02_02(String s){
        campos.rtvor_02_02.set(s);
    }
    /**
     *Get: Talla
     */
    public String getRtvor_02_03(){
        return campos.rtvor_02_03.get();
    }
    /**
     *Set: Talla
     */
    public void setRtvor_02_03(String s){
        campos.rtvor_02_03.set(s);
    }
    /**
     *Get: Color
     */
    public String getRtvor_02_04(){
        return campos.rtvor_02_04.get();
    }
    /**
     *Set: Color
     */
    public void setRtvor_02_04(String s){
        campos.rtvor_02_04.set(s);
    }
    /**
     *Get: Temporada
     */
    public String getRtvor_02_05(){
        return campos.rtvor_02_05.get();
    }
    /**
     *Set: Temporada
     */
    public void setRtvor_02_05(String s){
        campos.rtvor_02_05.set(s);
    }
   
}
