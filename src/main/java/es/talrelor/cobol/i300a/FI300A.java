package es.talrelor.cobol.i300a;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Clase de acceso, crear el okjeto con new FI300A.
 */
public class FI300A extends FicheroFi300a {
    /**
     * Constructor por defecto.
     */
    public FI300A() {
        super();
    } // ()
    
    /**
     * El normal.
     * @param enl
     */
    public FI300A(Enlazable enl){
      super();
      setEnlace(enl);
    } // ()
    
    /**
     * El normal.
     * @param enl
     */
    public FI300A(Object enl){
      // An argument that is not an Enlazable fails here with ClassCastException; null passes the
      // cast and reaches setEnlace as null.
      this((Enlazable)enl);
    } // ()

    /**
     * Returns the whole record as one string laid out as in RegistroFi300a, every field at its
     * fixed byte offset.
     */
    public String getRI300A() {
        return record.getAll();
    } // getRI300A()
    
    /**
     * Replaces every field at once, keys and group fields included, so the string must follow the
     * same offsets as RegistroFi300a.
     */
    public void setRI300A(String todo) {
        record.setAll(todo);
    } // void setRI300A()


    /**
     * Get clave. campo: clave.
     */
     public String getCLAVE() {
        // CLAVE is the 20-byte group over CLAVE_EJE (4), CLAVE_TRI (2) and CLAVE_CIF (14), and it
        // is the primary key, so this returns all three joined.
        return (String) record.clave.getCobolText();
    } // getCLAVE()


    public void setCLAVE(String s) {
        // Overwrites CLAVE_EJE, CLAVE_TRI and CLAVE_CIF together, since they share the same 20
        // bytes, and so changes the record's key.
        record.clave.setCobolText(s);
    } // void setCLAVE()



//    * Clave física

    /**
     * Get CLAVE_EJE. campo: clave_eje.
     */
     public BigDecimal getCLAVE_EJE() {
        return (BigDecimal) record.clave_eje.get();
    } // getCLAVE_EJE()


    public void setCLAVE_EJE(BigDecimal n) {
        // Bytes 0-3, inside CLAVE, so changing it changes the primary key.
        record.clave_eje.set(n);
    } // void setCLAVE_EJE()



    /**
     * Get CLAVE_TRI. campo: clave_tri.
     */
     public String getCLAVE_TRI() {
        return record.clave_tri.get();
    } // getCLAVE_TRI()


    public void setCLAVE_TRI(String s) {
        // Bytes 4-5, inside CLAVE, so changing it changes the primary key.
        record.clave_tri.set(s);
    } // void setCLAVE_TRI()



    /**
     * Get CLAVE_CIF. campo: clave_cif.
     */
     public String getCLAVE_CIF() {
        return record.clave_cif.get();
    } // getCLAVE_CIF()


    public void setCLAVE_CIF(String s) {
        // Bytes 6-19, inside CLAVE, so changing it changes the primary key.
        record.clave_cif.set(s);
    } // void setCLAVE_CIF()



    /**
     * Get rasoc. campo: rasoc.
     */
     public String getRASOC() {
        return record.rasoc.get();
    } // getRASOC()


    public void setRASOC(String s) {
        record.rasoc.set(s);
    } // void setRASOC()



//    * Código administración

    /**
     * Get COD_ADM. campo: cod_adm.
     */
     public String getCOD_ADM() {
        // COD_ADM is the 5-byte group over COD_ADM_PRO (2 digits) and COD_ADM_DIS (3 digits); it
        // returns both as one text.
        return (String) record.cod_adm.getCobolText();
    } // getCOD_ADM()


    public void setCOD_ADM(String s) {
        // Writing the group text overwrites both COD_ADM_PRO and COD_ADM_DIS.
        record.cod_adm.setCobolText(s);
    } // void setCOD_ADM()



//    * Código administración (Provincia)

    /**
     * Get COD_ADM_PRO. campo: cod_adm_pro.
     */
     public BigDecimal getCOD_ADM_PRO() {
        return (BigDecimal) record.cod_adm_pro.get();
    } // getCOD_ADM_PRO()


    public void setCOD_ADM_PRO(BigDecimal n) {
        // Shares bytes 70-71 with COD_ADM.
        record.cod_adm_pro.set(n);
    } // void setCOD_ADM_PRO()



//    * Código administración (Distrito)

    /**
     * Get COD_ADM_DIS. campo: cod_adm_dis.
     */
     public BigDecimal getCOD_ADM_DIS() {
        return (BigDecimal) record.cod_adm_dis.get();
    } // getCOD_ADM_DIS()


    public void setCOD_ADM_DIS(BigDecimal n) {
        // Shares bytes 72-74 with COD_ADM.
        record.cod_adm_dis.set(n);
    } // void setCOD_ADM_DIS()




    /**
     * Get DEV_BAS. campo: dev_bas.
     */
     public BigDecimal getDEV_BAS(int x) {
        // x runs from 0 to 8; any other index throws ArrayIndexOutOfBoundsException. Entry x sits
        // at byte 75 + 32x, e.g. x = 2 at 139.
        return (BigDecimal) record.dev_bas[x].get();
    } // getDEV_BAS()


    public void setDEV_BAS(BigDecimal n, int x) {
        // Same 0-8 range; each index writes only its own 14-byte slot.
        record.dev_bas[x].set(n);
    } // void setDEV_BAS()




    /**
     * Get DEV_POR. campo: dev_por.
     */
     public BigDecimal getDEV_POR(int x) {
        // Unsigned, two integer and two decimal digits; x is 0 to 8, at byte 89 + 32x.
        return (BigDecimal) record.dev_por[x].get();
    } // getDEV_POR()


    public void setDEV_POR(BigDecimal n, int x) {
        record.dev_por[x].set(n);
    } // void setDEV_POR()




    /**
     * Get DEV_CUO. campo: dev_cuo.
     */
     public BigDecimal getDEV_CUO(int x) {
        return (BigDecimal) record.dev_cuo[x].get();
    } // getDEV_CUO()


    /**
     * x is 0 to 8, at byte 93 + 32x. This setter does not touch DEV_TOT, which is written only
     * through setDEV_TOT here.
     */
    public void setDEV_CUO(BigDecimal n, int x) {
        record.dev_cuo[x].set(n);
    } // void setDEV_CUO()



    /**
     * Get DEV_TOT. campo: dev_tot.
     */
     public BigDecimal getDEV_TOT() {
        return (BigDecimal) record.dev_tot.get();
    } // getDEV_TOT()


    public void setDEV_TOT(BigDecimal n) {
        record.dev_tot.set(n);
    } // void setDEV_TOT()



//    * Prorrata definitiva del año anterior

    /**
     * Get PRORRATA. campo: prorrata.
     */
     public BigDecimal getPRORRATA() {
        // Unsigned, five digits of which two are decimals.
        return (BigDecimal) record.prorrata.get();
    } // getPRORRATA()


    public void setPRORRATA(BigDecimal n) {
        record.prorrata.set(n);
    } // void setPRORRATA()




    /**
     * Get SOP_BAS. campo: sop_bas.
     */
     public BigDecimal getSOP_BAS(int x) {
        return (BigDecimal) record.sop_bas[x].get();
    } // getSOP_BAS()


    /**
     * x runs from 0 to 8; entry x sits at byte 382 + 46x, e.g. x = 8 at 750.
     */
    public void setSOP_BAS(BigDecimal n, int x) {
        record.sop_bas[x].set(n);
    } // void setSOP_BAS()




    /**
     * Get SOP_POR. campo: sop_por.
     */
     public BigDecimal getSOP_POR(int x) {
        // Unsigned, two integer and two decimal digits; x is 0 to 8, at byte 396 + 46x.
        return (BigDecimal) record.sop_por[x].get();
    } // getSOP_POR()


    public void setSOP_POR(BigDecimal n, int x) {
        record.sop_por[x].set(n);
    } // void setSOP_POR()




    /**
     * Get SOP_CUO. campo: sop_cuo.
     */
     public BigDecimal getSOP_CUO(int x) {
        return (BigDecimal) record.sop_cuo[x].get();
    } // getSOP_CUO()


    /**
     * x is 0 to 8, at byte 400 + 46x.
     */
    public void setSOP_CUO(BigDecimal n, int x) {
        record.sop_cuo[x].set(n);
    } // void setSOP_CUO()




    /**
     * Get SOP_CUOP. campo: sop_cuop.
     */
     public BigDecimal getSOP_CUOP(int x) {
        return (BigDecimal) record.sop_cuop[x].get();
    } // getSOP_CUOP()


    /**
     * x is 0 to 8, at byte 414 + 46x.
     */
    public void setSOP_CUOP(BigDecimal n, int x) {
        record.sop_cuop[x].set(n);
    } // void setSOP_CUOP()



    /**
     * Get SOP_TOT. campo: sop_tot.
     */
     public BigDecimal getSOP_TOT() {
        return (BigDecimal) record.sop_tot.get();
    } // getSOP_TOT()


    /**
     * Setting the SOP_* entries does not change this total; it is written only here.
     */
    public void setSOP_TOT(BigDecimal n) {
        record.sop_tot.set(n);
    } // void setSOP_TOT()



//    * Diferencia

    /**
     * Get DIFERENCIA. campo: diferencia.
     */
     public BigDecimal getDIFERENCIA() {
        return (BigDecimal) record.diferencia.get();
    } // getDIFERENCIA()


    public void setDIFERENCIA(BigDecimal n) {
        record.diferencia.set(n);
    } // void setDIFERENCIA()



    /**
     * Get ATRIBUIBLEP. campo: atribuiblep.
     */
     public BigDecimal getATRIBUIBLEP() {
        // From here on, the descriptive comment after each accessor pair refers to the field above
        // it, not the one below.
        return (BigDecimal) record.atribuiblep.get();
    } // getATRIBUIBLEP()


    public void setATRIBUIBLEP(BigDecimal n) {
        record.atribuiblep.set(n);
    } // void setATRIBUIBLEP()



//    * % Atribuible PRORRATA PROV + ET.


    /**
     * Get ATRIBUIBLEI. campo: atribuiblei.
     */
     public BigDecimal getATRIBUIBLEI() {
        return (BigDecimal) record.atribuiblei.get();
    } // getATRIBUIBLEI()


    public void setATRIBUIBLEI(BigDecimal n) {
        record.atribuiblei.set(n);
    } // void setATRIBUIBLEI()



//    * % Atribuible algunas inversiones del Territorio Común.


    /**
     * Get COMP_ANT. campo: comp_ant.
     */
     public BigDecimal getCOMP_ANT() {
        return (BigDecimal) record.comp_ant.get();
    } // getCOMP_ANT()


    public void setCOMP_ANT(BigDecimal n) {
        record.comp_ant.set(n);
    } // void setCOMP_ANT()



//    * Liquidación compensacion de diferencia año anterior


    /**
     * Get ENT_INT. campo: ent_int.
     */
     public BigDecimal getENT_INT() {
        return (BigDecimal) record.ent_int.get();
    } // getENT_INT()


    public void setENT_INT(BigDecimal n) {
        record.ent_int.set(n);
    } // void setENT_INT()



//    * Entregas a cuenta con intereses


    /**
     * Get RES_LIQ_ANU. campo: res_liq_anu.
     */
     public BigDecimal getRES_LIQ_ANU() {
        return (BigDecimal) record.res_liq_anu.get();
    } // getRES_LIQ_ANU()


    public void setRES_LIQ_ANU(BigDecimal n) {
        record.res_liq_anu.set(n);
    } // void setRES_LIQ_ANU()



//    * Resultado liquidación anual


    /**
     * Get RES_UNO. campo: res_uno.
     */
     public BigDecimal getRES_UNO() {
        return (BigDecimal) record.res_uno.get();
    } // getRES_UNO()


    public void setRES_UNO(BigDecimal n) {
        record.res_uno.set(n);
    } // void setRES_UNO()



//    * Liquidación anual (a compensar año posterior)


    /**
     * Get DED_COMP. campo: ded_comp.
     */
     public BigDecimal getDED_COMP() {
        return (BigDecimal) record.ded_comp.get();
    } // getDED_COMP()


    public void setDED_COMP(BigDecimal n) {
        record.ded_comp.set(n);
    } // void setDED_COMP()



//    * Deducción por compensaciones infraestructuras y servicios ejercicios anteriores (Territorio Común) pendientes de compensación.


    /**
     * Get RES_DOS. campo: res_dos.
     */
     public BigDecimal getRES_DOS() {
        return (BigDecimal) record.res_dos.get();
    } // getRES_DOS()


    public void setRES_DOS(BigDecimal n) {
        record.res_dos.set(n);
    } // void setRES_DOS()



//    * Resultado después de deducción por compensaciones infraestructuras y servicios pendientes


    /**
     * Get D_O_CHISTOR. campo: d_o_chistor.
     */
     public String getD_O_CHISTOR() {
        return record.d_o_chistor.get();
    } // getD_O_CHISTOR()


    public void setD_O_CHISTOR(String s) {
        record.d_o_chistor.set(s);
    } // void setD_O_CHISTOR()



//    * Declarado o complementario

    /**
     * Get D_O_C. campo: d_o_c.
     */
     public String getD_O_C() {
        return record.d_o_c.get();
    } // getD_O_C()


    public void setD_O_C(String s) {
        record.d_o_c.set(s);
    } // void setD_O_C()




    /**
     * Get SITUACION_I. campo: situacion_i.
     */
     public BigDecimal getSITUACION_I() {
        // A single unsigned digit, 0 to 9.
        return (BigDecimal) record.situacion_i.get();
    } // getSITUACION_I()


    public void setSITUACION_I(BigDecimal n) {
        record.situacion_i.set(n);
    } // void setSITUACION_I()




    /**
     * Get FECHA_EN. campo: fecha_en.
     */
     public String getFECHA_EN() {
        return record.fecha_en.get();
    } // getFECHA_EN()


    public void setFECHA_EN(String s) {
        record.fecha_en.set(s);
    } // void setFECHA_EN()




    /**
     * Get FECHA_A. campo: fecha_a.
     */
     public BigDecimal getFECHA_A() {
        return (BigDecimal) record.fecha_a.get();
    } // getFECHA_A()


    public void setFECHA_A(BigDecimal n) {
        record.fecha_a.set(n);
    } // void setFECHA_A()




    /**
     * Get FECHA_DE. campo: fecha_de.
     */
     public String getFECHA_DE() {
        return record.fecha_de.get();
    } // getFECHA_DE()


    public void setFECHA_DE(String s) {
        record.fecha_de.set(s);
    } // void setFECHA_DE()




    /**
     * Get FECHA_DE19. campo: fecha_de19.
     */
     public BigDecimal getFECHA_DE19() {
        return (BigDecimal) record.fecha_de19.get();
    } // getFECHA_DE19()


    public void setFECHA_DE19(BigDecimal n) {
        record.fecha_de19.set(n);
    } // void setFECHA_DE19()




    /**
     * Get FORPAG. campo: forpag.
     */
     public BigDecimal getFORPAG() {
        return (BigDecimal) record.forpag.get();
    } // getFORPAG()


    public void setFORPAG(BigDecimal n) {
        record.forpag.set(n);
    } // void setFORPAG()



//  02  FORPAG-HIST                  PIC 9(01).


    /**
     * Get FORPAGHIST. campo: forpaghist.
     */
     public BigDecimal getFORPAGHIST() {
        // A single unsigned digit, kept apart from FORPAG at the next byte.
        return (BigDecimal) record.forpaghist.get();
    } // getFORPAGHIST()


    public void setFORPAGHIST(BigDecimal n) {
        record.forpaghist.set(n);
    } // void setFORPAGHIST()



//* Código Cuenta Cliente

    /**
     * Get CCC. campo: ccc.
     */
     public String getCCC() {
        // CCC is the 20-byte group over CCC_1 to CCC_4 (4 + 4 + 2 + 10 bytes), so it returns the
        // four parts joined.
        return (String) record.ccc.getCobolText();
    } // getCCC()


    public void setCCC(String s) {
        // Overwrites all four CCC parts at once.
        record.ccc.setCobolText(s);
    } // void setCCC()




    /**
     * Get CCC_1. campo: ccc_1.
     */
     public String getCCC_1() {
        // Bytes 969-972, the first part of CCC.
        return record.ccc_1.get();
    } // getCCC_1()


    public void setCCC_1(String s) {
        record.ccc_1.set(s);
    } // void setCCC_1()




    /**
     * Get CCC_2. campo: ccc_2.
     */
     public String getCCC_2() {
        // Bytes 973-976 of CCC.
        return record.ccc_2.get();
    } // getCCC_2()


    public void setCCC_2(String s) {
        record.ccc_2.set(s);
    } // void setCCC_2()




    /**
     * Get CCC_3. campo: ccc_3.
     */
     public String getCCC_3() {
        // Bytes 977-978 of CCC.
        return record.ccc_3.get();
    } // getCCC_3()


    public void setCCC_3(String s) {
        record.ccc_3.set(s);
    } // void setCCC_3()




    /**
     * Get CCC_4. campo: ccc_4.
     */
     public String getCCC_4() {
        // Bytes 979-988 of CCC.
        return record.ccc_4.get();
    } // getCCC_4()


    public void setCCC_4(String s) {
        record.ccc_4.set(s);
    } // void setCCC_4()



//* Sin actividad

    /**
     * Get SINACTIV. campo: sinactiv.
     */
     public String getSINACTIV() {
        return record.sinactiv.get();
    } // getSINACTIV()


    public void setSINACTIV(String s) {
        record.sinactiv.set(s);
    } // void setSINACTIV()



//* Complementario

    /**
     * Get COMPLE. campo: comple.
     */
     public String getCOMPLE() {
        return record.comple.get();
    } // getCOMPLE()


    public void setCOMPLE(String s) {
        record.comple.set(s);
    } // void setCOMPLE()



//* Jusapendiente


    /**
     * Get JUSANT. campo: jusant.
     */
     public String getJUSANT() {
        return record.jusant.get();
    } // getJUSANT()


    public void setJUSANT(String s) {
        record.jusant.set(s);
    } // void setJUSANT()


}
