/*
 * Gives typed access to the record of an FL11RD file object on top of FicheroFl11rd. The whole
 * record moves as one string through getRL11RD and setRL11RD, and each field has its own getter
 * and setter on the same inherited record. Apart from RL11RD_1, which uses the text accessors, and
 * RL11RD_1_1, which is a String, every field is numeric and exchanged as BigDecimal. The
 * constructors match those of FL11DS, building the object bare or attached to a link.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FL11RD extends FicheroFl11rd {
    public FL11RD() {
        super();
    }

    /**
     * The base no-argument constructor runs implicitly before setEnlace attaches the link.
     */
    public FL11RD(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * Casts the argument, so an object that is not an Enlazable throws ClassCastException, while
     * null reaches setEnlace unchanged.
     */
    public FL11RD(Object enl) {
        this((Enlazable) enl);
    }

    /**
     * Returns the full record as a single string from getAll, for callers that need the record as
     * one unit rather than field by field.
     */
    public String getRL11RD(){
        return record.getAll();
    }

    /**
     * Loads the record as a whole through setAll; it is the counterpart of getRL11RD.
     */
    public void setRL11RD(String todo){
        record.setAll(todo);
    }

    /**
     * The only field in this class that is read and written through getCobolText and setCobolText
     * rather than a typed get and set.
     */
    public String getRL11RD_1(){
        return record.rl11rd_1.getCobolText();
    }

    public void setRL11RD_1(String valor){
        record.rl11rd_1.setCobolText(valor);
    }

    public String getRL11RD_1_1(){
        return record.rl11rd_1_1.get();
    }

    public void setRL11RD_1_1(String valor){
        record.rl11rd_1_1.set(valor);
    }

    /**
     * From this field on, every accessor works with BigDecimal, so no floating-point conversion
     * happens in this class.
     */
    public BigDecimal getRL11RD_1_2(){
        return record.rl11rd_1_2.get();
    }

    public void setRL11RD_1_2(BigDecimal valor){
        record.rl11rd_1_2.set(valor);
    }

    public BigDecimal getRL11RD_2_1(){
        return record.rl11rd_2_1.get();
    }

    public void setRL11RD_2_1(BigDecimal valor){
        record.rl11rd_2_1.set(valor);
    }

    public BigDecimal getRL11RD_2_2(){
        return record.rl11rd_2_2.get();
    }

    public void setRL11RD_2_2(BigDecimal valor){
        record.rl11rd_2_2.set(valor);
    }

    public BigDecimal getRL11RD_3_1(){
        return record.rl11rd_3_1.get();
    }

    public void setRL11RD_3_1(BigDecimal valor){
        record.rl11rd_3_1.set(valor);
    }

    public BigDecimal getRL11RD_3_2(){
        return record.rl11rd_3_2.get();
    }

    public void setRL11RD_3_2(BigDecimal valor){
        record.rl11rd_3_2.set(valor);
    }

    public BigDecimal getRL11RD_4_1(){
        return record.rl11rd_4_1.get();
    }

    public void setRL11RD_4_1(BigDecimal valor){
        record.rl11rd_4_1.set(valor);
    }

    public BigDecimal getRL11RD_4_2(){
        return record.rl11rd_4_2.get();
    }

    public void setRL11RD_4_2(BigDecimal valor){
        record.rl11rd_4_2.set(valor);
    }

    public BigDecimal getRL11RD_5_1(){
        return record.rl11rd_5_1.get();
    }

    public void setRL11RD_5_1(BigDecimal valor){
        record.rl11rd_5_1.set(valor);
    }

    public BigDecimal getRL11RD_5_2(){
        return record.rl11rd_5_2.get();
    }

    public void setRL11RD_5_2(BigDecimal valor){
        record.rl11rd_5_2.set(valor);
    }

    public BigDecimal getRL11RD_6_1(){
        return record.rl11rd_6_1.get();
    }

    public void setRL11RD_6_1(BigDecimal valor){
        record.rl11rd_6_1.set(valor);
    }

    public BigDecimal getRL11RD_6_2(){
        return record.rl11rd_6_2.get();
    }

    public void setRL11RD_6_2(BigDecimal valor){
        record.rl11rd_6_2.set(valor);
    }

    public BigDecimal getRL11RD_F_1(){
        return record.rl11rd_f_1.get();
    }

    public void setRL11RD_F_1(BigDecimal valor){
        record.rl11rd_f_1.set(valor);
    }

    public BigDecimal getRL11RD_F_2(){
        return record.rl11rd_f_2.get();
    }

    public void setRL11RD_F_2(BigDecimal valor){
        record.rl11rd_f_2.set(valor);
    }

    public BigDecimal getRL11RD_G_1(){
        return record.rl11rd_g_1.get();
    }

    public void setRL11RD_G_1(BigDecimal valor){
        record.rl11rd_g_1.set(valor);
    }

    public BigDecimal getRL11RD_G_2(){
        return record.rl11rd_g_2.get();
    }

    public void setRL11RD_G_2(BigDecimal valor){
        record.rl11rd_g_2.set(valor);
    }

    public BigDecimal getRL11RD_7_1(){
        return record.rl11rd_7_1.get();
    }

    public void setRL11RD_7_1(BigDecimal valor){
        record.rl11rd_7_1.set(valor);
    }

    public BigDecimal getRL11RD_7_2(){
        return record.rl11rd_7_2.get();
    }

    public void setRL11RD_7_2(BigDecimal valor){
        record.rl11rd_7_2.set(valor);
    }

    public BigDecimal getRL11RD_7_3(){
        return record.rl11rd_7_3.get();
    }

    public void setRL11RD_7_3(BigDecimal valor){
        record.rl11rd_7_3.set(valor);
    }

    public BigDecimal getRL11RD_I(){
        return record.rl11rd_i.get();
    }

    public void setRL11RD_I(BigDecimal valor){
        record.rl11rd_i.set(valor);
    }

    public BigDecimal getRL11RD_X_1(){
        return record.rl11rd_x_1.get();
    }

    public void setRL11RD_X_1(BigDecimal valor){
        record.rl11rd_x_1.set(valor);
    }

    public BigDecimal getRL11RD_X_2(){
        return record.rl11rd_x_2.get();
    }

    public void setRL11RD_X_2(BigDecimal valor){
        record.rl11rd_x_2.set(valor);
    }
}
