/*
 * Adds upper-case accessors to `FicheroFtvor`. They read and write the protected `record` that the
 * parent constructor creates and registers. One pair handles the whole record as a single string,
 * and the others handle individual fields. Values set here land in the same record that the
 * inherited file operations use.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FTVOR extends FicheroFtvor{
    public FTVOR(){
        super();
    }
    
    public FTVOR(Enlazable enl){
        super();
        // The link is set after `super()`, so the record and bean already exist when it is
        // attached.
        setEnlace(enl);
    }
    
    public FTVOR(Object enl){
        // Casts and delegates to the `Enlazable` constructor. An argument of any other type fails
        // with `ClassCastException`.
        this((Enlazable)enl);
    }
    
    public String getRTVOR(){
        // Returns the record's full text through `getAll`, covering every field in a single
        // string.
        return record.getAll();
    }
    
    public void setRTVOR(String todo){
        // Replaces the record's content from one string. Every field, the key included, then
        // reflects the new text.
        record.setAll(todo);
    }
    
    /**
     *Get: Clave
     */
    public BigDecimal getRTVOR_01(){
        return record.rtvor_01.get();
    }
    /**
     *Set: Clave
     */
    public void setRTVOR_01(BigDecimal n){
        record.rtvor_01.set(n);
    }
    /**
     *Get: Articulo Compuesto
     */
    public String getRTVOR_02(){
        // Returns the 200-character group holding the five article sub-fields as one text.
        return record.rtvor_02.getCobolText();
    }
    /**
     *Set: Articulo Compuesto
     */
    public void setRTVOR_02(String s){
        // Overwrites all five 40-character sub-fields through their shared group.
        record.rtvor_02.setCobolText(s);
    }
    /**
     *Get: Tipo de Articulo
     */
    public String getRTVOR_02_01(){
        return record.rtvor_02_01.get();
    }
    /**
     *Set: Tipo de Articulo
     */
    public void setRTVOR_02_01(String s){
        record.rtvor_02_01.set(s);
    }
    /**
     *Get: Código de artículo
     */
    public String getRTVOR_02_02(){
        return record.rtvor_02_02.get();
    }
    /**
     *Set: Código de artículo
     */
    public void setRTVOR_02_02(String s){
        record.rtvor_02_02.set(s);
    }
    /**
     *Get: Talla
     */
    public String getRTVOR_02_03(){
        return record.rtvor_02_03.get();
    }
    /**
     *Set: Talla
     */
    public void setRTVOR_02_03(String s){
        record.rtvor_02_03.set(s);
    }
    /**
     *Get: Color
     */
    public String getRTVOR_02_04(){
        return record.rtvor_02_04.get();
    }
    /**
     *Set: Color
     */
    public void setRTVOR_02_04(String s){
        record.rtvor_02_04.set(s);
    }
    /**
     *Get: Temporada
     */
    public String getRTVOR_02_05(){
        return record.rtvor_02_05.get();
    }
    /**
     *Set: Temporada
     */
    public void setRTVOR_02_05(String s){
        record.rtvor_02_05.set(s);
    }
   
}
