package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Fichero clase
 *
 * @see es.talrelor.cobol.Fichero
 **/
public class FCPVAL extends FicheroFcpval {
    

    public FCPVAL() {
    }
    
    public FCPVAL(Enlazable enl){
        super();
        setEnlace(enl);
    }
    
    public FCPVAL(Object enl){
        this((Enlazable)enl);
    }
    
    public String getRCPVAL() {
        return record.getAll();
    }
    
    public void setRCPVAL(String todo) {
        record.setAll(todo);
    }
    
    /**
     * Obtiene la clave del registro
     */
    public String getRCPVAL_CLA() {
        return record.rcpval_cla.getCobolText();
    }

    /**
     * Establece la clave del registro
     *
     * @param clave clave del registro
     */
    public void setRCPVAL_CLA(String clave) {
        record.rcpval_cla.setCobolText(clave);
    }

    /**
     * Obtiene el tipo
     */
    public BigDecimal getRCPVAL_TIPO() {
        return record.rcpval_tipo.get();
    }
    
    /**
     * Establece el tipo
     *
     * @param tipo tipo
     */
    public void setRCPVAL_TIPO(BigDecimal tipo) {
        record.rcpval_tipo.set(tipo);
    }
    
    /**
     * Obtiene el tipo de combustible
     */
    public BigDecimal getRCPVAL_COMB() {
        return record.rcpval_comb.get();
    }
    
    /**
     * Establece el tipo de combustible
     *
     * @param comb tipo de combustible
     */
    public void setRCPVAL_COMB(BigDecimal comb) {
        record.rcpval_comb.set(comb);
    }
    
    /**
     * Obtiene el inspector
     */
    public BigDecimal getRCPVAL_INSP() {
        return record.rcpval_insp.get();
    }
    
    /**
     * Establece el Inspector
     *
     * @param insp inspector
     */
    public void setRCPVAL_INSP(BigDecimal insp) {
        record.rcpval_insp.set(insp);
    }
    
    /**
     * Obtiene el campo VAL
     */
    public BigDecimal getRCPVAL_VAL() {
        return record.rcpval_val.get();
    }
    
    /**
     * Establece el campo VAL
     *
     * @param val campo VAL
     */
    public void setRCPVAL_VAL(BigDecimal val) {
        record.rcpval_val.set(val);
    }
    
    /**
     * Obtiene la línea
     */
    public String getRCPVAL_LIN() {
        return record.rcpval_lin.get();
    }
    
    /**
     * Establece la Linea
     *
     * @param lin línea
     */
    public void setRCPVAL_LIN(String lin) {
        record.rcpval_lin.set(lin);
    }
    
}
