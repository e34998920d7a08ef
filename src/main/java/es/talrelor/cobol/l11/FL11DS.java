/*
 * Gives named access to the record of an FL11DS file object, adding one getter and setter per
 * field of the record inherited from FicheroFl11ds. Callers can move the whole record as one
 * string with getRL11DS and setRL11DS, or read and write single fields: text as String and numbers
 * as BigDecimal. Both routes act on the same inherited record object. Three constructors build the
 * object bare or tie it to a link object through setEnlace.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FL11DS extends FicheroFl11ds {
    /**
     * Leaves setup to the base class; this constructor attaches no link.
     */
    public FL11DS() {
        super();
    }

    /**
     * Java runs the base no-argument constructor first, then this one attaches the given link; a
     * null argument is passed on to setEnlace as it is.
     */
    public FL11DS(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * Casts an untyped link, so an argument that is not an Enlazable fails with ClassCastException
     * before setEnlace runs, while null passes the cast. A literal null selects the more specific
     * Enlazable overload, so this one is reached only when the argument's static type is not
     * Enlazable, for example Object.
     */
    public FL11DS(Object enl) {
        this((Enlazable) enl);
    }

    /**
     * Returns the whole record as one string from the record's getAll, in contrast to the
     * per-field getters below, each of which reads a single field.
     */
    public String getRL11DS(){
        return record.getAll();
    }

    /**
     * Passes one string to the record's setAll to load the record as a whole; it is the
     * counterpart of getRL11DS.
     */
    public void setRL11DS(String todo){
        record.setAll(todo);
    }

    /**
     * Read and written in text form through getCobolText and setCobolText, as are COD_ADM and PTL;
     * all other fields use typed get and set.
     */
    public String getRL11DS_1(){
        return record.rl11ds_1.getCobolText();
    }

    public void setRL11DS_1(String valor){
        record.rl11ds_1.setCobolText(valor);
    }

    public String getRL11DS_1_1(){
        return record.rl11ds_1_1.get();
    }

    public void setRL11DS_1_1(String valor){
        record.rl11ds_1_1.set(valor);
    }

    /**
     * The BigDecimal fields in this class are 1_2, COD_ADM_PRO, COD_ADM_DIS, PTL_PRO, PTL_DIS, 5,
     * DIA, ANO, CODMUN and CODIPRO; every other accessor takes or returns a String.
     */
    public BigDecimal getRL11DS_1_2(){
        return record.rl11ds_1_2.get();
    }

    public void setRL11DS_1_2(BigDecimal valor){
        record.rl11ds_1_2.set(valor);
    }

    public String getRL11DS_IMPRESO(){
        return record.rl11ds_impreso.get();
    }

    public void setRL11DS_IMPRESO(String valor){
        record.rl11ds_impreso.set(valor);
    }

    public String getRL11DS_SOPORTE_IND(){
        return record.rl11ds_soporte_ind.get();
    }

    public void setRL11DS_SOPORTE_IND(String valor){
        record.rl11ds_soporte_ind.set(valor);
    }

    public String getRL11DS_SOPORTE_COL_PRE(){
        return record.rl11ds_soporte_col_pre.get();
    }

    public void setRL11DS_SOPORTE_COL_PRE(String valor){
        record.rl11ds_soporte_col_pre.set(valor);
    }

    public String getRL11DS_SOPORTE_COL_DEC(){
        return record.rl11ds_soporte_col_dec.get();
    }

    public void setRL11DS_SOPORTE_COL_DEC(String valor){
        record.rl11ds_soporte_col_dec.set(valor);
    }

    public String getRL11DS_DEL(){
        return record.rl11ds_del.get();
    }

    public void setRL11DS_DEL(String valor){
        record.rl11ds_del.set(valor);
    }

    public String getRL11DS_ADM(){
        return record.rl11ds_adm.get();
    }

    public void setRL11DS_ADM(String valor){
        record.rl11ds_adm.set(valor);
    }

    /**
     * COD_ADM uses the text accessors, while COD_ADM_PRO and COD_ADM_DIS next to it are numeric;
     * the same pattern repeats for PTL with PTL_PRO and PTL_DIS.
     */
    public String getRL11DS_COD_ADM(){
        return record.rl11ds_cod_adm.getCobolText();
    }

    public void setRL11DS_COD_ADM(String valor){
        record.rl11ds_cod_adm.setCobolText(valor);
    }

    public BigDecimal getRL11DS_COD_ADM_PRO(){
        return record.rl11ds_cod_adm_pro.get();
    }

    public void setRL11DS_COD_ADM_PRO(BigDecimal valor){
        record.rl11ds_cod_adm_pro.set(valor);
    }

    public BigDecimal getRL11DS_COD_ADM_DIS(){
        return record.rl11ds_cod_adm_dis.get();
    }

    public void setRL11DS_COD_ADM_DIS(BigDecimal valor){
        record.rl11ds_cod_adm_dis.set(valor);
    }

    public String getRL11DS_RAS(){
        return record.rl11ds_ras.get();
    }

    public void setRL11DS_RAS(String valor){
        record.rl11ds_ras.set(valor);
    }

    public String getRL11DS_CL(){
        return record.rl11ds_cl.get();
    }

    public void setRL11DS_CL(String valor){
        record.rl11ds_cl.set(valor);
    }

    public String getRL11DS_VIA(){
        return record.rl11ds_via.get();
    }

    public void setRL11DS_VIA(String valor){
        record.rl11ds_via.set(valor);
    }

    public String getRL11DS_TIPNUM(){
        return record.rl11ds_tipnum.get();
    }

    public void setRL11DS_TIPNUM(String valor){
        record.rl11ds_tipnum.set(valor);
    }

    /**
     * NUM is exchanged as a String, unlike the BigDecimal fields, so callers shouldn't expect a
     * numeric type here.
     */
    public String getRL11DS_NUM(){
        return record.rl11ds_num.get();
    }

    public void setRL11DS_NUM(String valor){
        record.rl11ds_num.set(valor);
    }

    public String getRL11DS_CALNUM(){
        return record.rl11ds_calnum.get();
    }

    public void setRL11DS_CALNUM(String valor){
        record.rl11ds_calnum.set(valor);
    }

    public String getRL11DS_BLO(){
        return record.rl11ds_blo.get();
    }

    public void setRL11DS_BLO(String valor){
        record.rl11ds_blo.set(valor);
    }

    public String getRL11DS_POR(){
        return record.rl11ds_por.get();
    }

    public void setRL11DS_POR(String valor){
        record.rl11ds_por.set(valor);
    }

    public String getRL11DS_ESC(){
        return record.rl11ds_esc.get();
    }

    public void setRL11DS_ESC(String valor){
        record.rl11ds_esc.set(valor);
    }

    public String getRL11DS_PIS(){
        return record.rl11ds_pis.get();
    }

    public void setRL11DS_PIS(String valor){
        record.rl11ds_pis.set(valor);
    }

    public String getRL11DS_PUE(){
        return record.rl11ds_pue.get();
    }

    public void setRL11DS_PUE(String valor){
        record.rl11ds_pue.set(valor);
    }

    public String getRL11DS_TEL(){
        return record.rl11ds_tel.get();
    }

    public void setRL11DS_TEL(String valor){
        record.rl11ds_tel.set(valor);
    }

    public String getRL11DS_MUN(){
        return record.rl11ds_mun.get();
    }

    public void setRL11DS_MUN(String valor){
        record.rl11ds_mun.set(valor);
    }

    public String getRL11DS_PRO(){
        return record.rl11ds_pro.get();
    }

    public void setRL11DS_PRO(String valor){
        record.rl11ds_pro.set(valor);
    }

    public String getRL11DS_PTL(){
        return record.rl11ds_ptl.getCobolText();
    }

    public void setRL11DS_PTL(String valor){
        record.rl11ds_ptl.setCobolText(valor);
    }

    public BigDecimal getRL11DS_PTL_PRO(){
        return record.rl11ds_ptl_pro.get();
    }

    public void setRL11DS_PTL_PRO(BigDecimal valor){
        record.rl11ds_ptl_pro.set(valor);
    }

    public BigDecimal getRL11DS_PTL_DIS(){
        return record.rl11ds_ptl_dis.get();
    }

    public void setRL11DS_PTL_DIS(BigDecimal valor){
        record.rl11ds_ptl_dis.set(valor);
    }

    public String getRL11DS_2(){
        return record.rl11ds_2.get();
    }

    public void setRL11DS_2(String valor){
        record.rl11ds_2.set(valor);
    }

    public String getRL11DS_4(){
        return record.rl11ds_4.get();
    }

    public void setRL11DS_4(String valor){
        record.rl11ds_4.set(valor);
    }

    public BigDecimal getRL11DS_5(){
        return record.rl11ds_5.get();
    }

    public void setRL11DS_5(BigDecimal valor){
        record.rl11ds_5.set(valor);
    }

    /**
     * DIA and ANO are BigDecimal, while MES between them is a String, so a full date can't be
     * handled with one type.
     */
    public BigDecimal getRL11DS_DIA(){
        return record.rl11ds_dia.get();
    }

    public void setRL11DS_DIA(BigDecimal valor){
        record.rl11ds_dia.set(valor);
    }

    public String getRL11DS_MES(){
        return record.rl11ds_mes.get();
    }

    public void setRL11DS_MES(String valor){
        record.rl11ds_mes.set(valor);
    }

    public BigDecimal getRL11DS_ANO(){
        return record.rl11ds_ano.get();
    }

    public void setRL11DS_ANO(BigDecimal valor){
        record.rl11ds_ano.set(valor);
    }

    public String getRL11DS_FDO(){
        return record.rl11ds_fdo.get();
    }

    public void setRL11DS_FDO(String valor){
        record.rl11ds_fdo.set(valor);
    }

    public String getRL11DS_CAR_EMP(){
        return record.rl11ds_car_emp.get();
    }

    public void setRL11DS_CAR_EMP(String valor){
        record.rl11ds_car_emp.set(valor);
    }

    public String getRL11DS_NIFREP(){
        return record.rl11ds_nifrep.get();
    }

    public void setRL11DS_NIFREP(String valor){
        record.rl11ds_nifrep.set(valor);
    }

    public String getRL11DS_COMPLEMENTO(){
        return record.rl11ds_complemento.get();
    }

    public void setRL11DS_COMPLEMENTO(String valor){
        record.rl11ds_complemento.set(valor);
    }

    public String getRL11DS_LOCAUX(){
        return record.rl11ds_locaux.get();
    }

    public void setRL11DS_LOCAUX(String valor){
        record.rl11ds_locaux.set(valor);
    }

    /**
     * The last two fields are numeric; like every setter here, these write straight into the
     * inherited record, with no checks in this class.
     */
    public BigDecimal getRL11DS_CODMUN(){
        return record.rl11ds_codmun.get();
    }

    public void setRL11DS_CODMUN(BigDecimal valor){
        record.rl11ds_codmun.set(valor);
    }

    public BigDecimal getRL11DS_CODIPRO(){
        return record.rl11ds_codipro.get();
    }

    public void setRL11DS_CODIPRO(BigDecimal valor){
        record.rl11ds_codipro.set(valor);
    }
}
