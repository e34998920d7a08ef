package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registro;

/**
 * Bean del fichero FTV04
 */
public class BeanFtv04 implements Btv04{
    /**
     * The bean holds the record by reference, not a copy. Every getter and setter reads or writes
     * that record, and any other holder of the same record sees the change.
     */
    private RegistroFtv04 campos;
    
    public BeanFtv04(RegistroFtv04 campos){
        this.campos=campos;
    }
    
    @Override
    public Registro getRegistro(){
        // Returns the wrapped record itself, which is what FicheroFtv04.save writes.
        return campos;    
    }
    
    public void initAll(){
        // Resets the wrapped record. The bean keeps no state of its own.
        campos.initAll();
    }    
    
    /**
     *Get: Cod. Articulo. Compuesto
     */
    public String getRtv04_1(){
        // rtv04_1 is the composite over rtv04_1_1 to rtv04_1_5, so this reads all five parts as
        // one 10-character text.
        return campos.rtv04_1.getCobolText();
    }
    /**
     *Set: Cod. Articulo. Compuesto
     */
    public void setRtv04_1(String s){
        // Overwrites all five parts at once, and with them the record key.
        campos.rtv04_1.setCobolText(s);
    }
    /**
     *Get: Tipo Articulo
     */
    public String getRtv04_1_1(){
        // Each part shares its bytes with rtv04_1, so setting one also changes the composite code
        // and the key.
        return campos.rtv04_1_1.get();
    }
    /**
     *Set: Tipo Articulo
     */
    public void setRtv04_1_1(String s){
        campos.rtv04_1_1.set(s);
    }
    /**
     *Get: Codigo Alfabetico
     */
    public String getRtv04_1_2(){
        return campos.rtv04_1_2.get();
    }
    /**
     *Set: Codigo Alfabetico
     */
    public void setRtv04_1_2(String s){
        campos.rtv04_1_2.set(s);
    }
    /**
     *Get: Talla
     */
    public String getRtv04_1_3(){
        return campos.rtv04_1_3.get();
    }
    /**
     *Set: Talla
     */
    public void setRtv04_1_3(String s){
        campos.rtv04_1_3.set(s);
    }
    /**
     *Get: Color
     */
    public String getRtv04_1_4(){
        return campos.rtv04_1_4.get();
    }
    /**
     *Set: Color
     */
    public void setRtv04_1_4(String s){
        campos.rtv04_1_4.set(s);
    }
    /**
     *Get: Temporada
     */
    public String getRtv04_1_5(){
        return campos.rtv04_1_5.get();
    }
    /**
     *Set: Temporada
     */
    public void setRtv04_1_5(String s){
        campos.rtv04_1_5.set(s);
    }
    /**
     *Get: Linea 1 de codigos
     */
    public String getRtv04_2_l1(){
        return campos.rtv04_2_l1.get();
    }
    /**
     *Set: Linea 1 de codigos
     */
    public void setRtv04_2_l1(String s){
        campos.rtv04_2_l1.set(s);
    }
    /**
     *Get: Linea 2 de codigos
     */
    public String getRtv04_2_l2(){
        return campos.rtv04_2_l2.get();
    }
    /**
     *Set: Linea 2 de codigos
     */
    public void setRtv04_2_l2(String s){
        campos.rtv04_2_l2.set(s);
    }
    /**
     *Get: Linea 3 de codigos
     */
    public String getRtv04_2_l3(){
        return campos.rtv04_2_l3.get();
    }
    /**
     *Set: Linea 3 de codigos
     */
    public void setRtv04_2_l3(String s){
        campos.rtv04_2_l3.set(s);
    }
    /**
     *Get: Linea 4 de codigos
     */
    public String getRtv04_2_l4(){
        return campos.rtv04_2_l4.get();
    }
    /**
     *Set: Linea 4 de codigos
     */
    public void setRtv04_2_l4(String s){
        campos.rtv04_2_l4.set(s);
    }
    /**
     *Get: Denominacion corta del producto
     */
    public String getRtv04_corta(){
        return campos.rtv04_corta.get();
    }
    /**
     *Set: Denominacion corta del producto
     */
    public void setRtv04_corta(String s){
        campos.rtv04_corta.set(s);
    }
    /**
     *Get: Generalitat
     */
    public String getRtv04_generalitat(){
        return campos.rtv04_generalitat.get();
    }
    /**
     *Set: Generalitat
     */
    public void setRtv04_generalitat(String s){
        campos.rtv04_generalitat.set(s);
    }
   
}
