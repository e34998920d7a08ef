package es.talrelor.cobol.tv;

import es.talrelor.cobol.Enlazable;

/**
 *Operaciones sobre el fichero FTV04
 */
public class FTV04 extends FicheroFtv04{
    public FTV04(){
        super();
    }
    
    /**
     * Links the file to enl only after the base constructor has built and registered the record.
     */
    public FTV04(Enlazable enl){
        super();
        setEnlace(enl);
    }
    
    public FTV04(Object enl){
        // Lets callers pass an untyped link. An object that is not an Enlazable fails here with
        // ClassCastException.
        this((Enlazable)enl);
    }
    
    public String getRTV04(){
        return record.getAll();
    }
    
    public void setRTV04(String todo){
        // Overwrites every field at once, including the key rtv04_1, from a single text laid out
        // as in RegistroFtv04.
        record.setAll(todo);
    }
    
    /**
     *Get: Cod. Articulo. Compuesto
     */
    public String getRTV04_1(){
        // These accessors act on the file's current record, the same instance the bean from
        // getBtv04 wraps, so each sees the other's changes.
        return record.rtv04_1.getCobolText();
    }
    /**
     *Set: Cod. Articulo. Compuesto
     */
    public void setRTV04_1(String s){
        // Replaces the five parts rtv04_1_1 to rtv04_1_5, and so the key.
        record.rtv04_1.setCobolText(s);
    }
    /**
     *Get: Tipo Articulo
     */
    public String getRTV04_1_1(){
        return record.rtv04_1_1.get();
    }
    /**
     *Set: Tipo Articulo
     */
    public void setRTV04_1_1(String s){
        record.rtv04_1_1.set(s);
    }
    /**
     *Get: Codigo Alfabetico
     */
    public String getRTV04_1_2(){
        return record.rtv04_1_2.get();
    }
    /**
     *Set: Codigo Alfabetico
     */
    public void setRTV04_1_2(String s){
        record.rtv04_1_2.set(s);
    }
    /**
     *Get: Talla
     */
    public String getRTV04_1_3(){
        return record.rtv04_1_3.get();
    }
    /**
     *Set: Talla
     */
    public void setRTV04_1_3(String s){
        record.rtv04_1_3.set(s);
    }
    /**
     *Get: Color
     */
    public String getRTV04_1_4(){
        return record.rtv04_1_4.get();
    }
    /**
     *Set: Color
     */
    public void setRTV04_1_4(String s){
        record.rtv04_1_4.set(s);
    }
    /**
     *Get: Temporada
     */
    public String getRTV04_1_5(){
        return record.rtv04_1_5.get();
    }
    /**
     *Set: Temporada
     */
    public void setRTV04_1_5(String s){
        record.rtv04_1_5.set(s);
    }
    /**
     *Get: Linea 1 de codigos
     */
    public String getRTV04_2_L1(){
        return record.rtv04_2_l1.get();
    }
    /**
     *Set: Linea 1 de codigos
     */
    public void setRTV04_2_L1(String s){
        record.rtv04_2_l1.set(s);
    }
    /**
     *Get: Linea 2 de codigos
     */
    public String getRTV04_2_L2(){
        return record.rtv04_2_l2.get();
    }
    /**
     *Set: Linea 2 de codigos
     */
    public void setRTV04_2_L2(String s){
        record.rtv04_2_l2.set(s);
    }
    /**
     *Get: Linea 3 de codigos
     */
    public String getRTV04_2_L3(){
        return record.rtv04_2_l3.get();
    }
    /**
     *Set: Linea 3 de codigos
     */
    public void setRTV04_2_L3(String s){
        record.rtv04_2_l3.set(s);
    }
    /**
     *Get: Linea 4 de codigos
     */
    public String getRTV04_2_L4(){
        return record.rtv04_2_l4.get();
    }
    /**
     *Set: Linea 4 de codigos
     */
    public void setRTV04_2_L4(String s){
        record.rtv04_2_l4.set(s);
    }
    /**
     *Get: Denominacion corta del producto
     */
    public String getRTV04_CORTA(){
        return record.rtv04_corta.get();
    }
    /**
     *Set: Denominacion corta del producto
     */
    public void setRTV04_CORTA(String s){
        record.rtv04_corta.set(s);
    }
    /**
     *Get: Generalitat
     */
    public String getRTV04_GENERALITAT(){
        return record.rtv04_generalitat.get();
    }
    /**
     *Set: Generalitat
     */
    public void setRTV04_GENERALITAT(String s){
        record.rtv04_generalitat.set(s);
    }
   
}
