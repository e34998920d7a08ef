/*
 * Implements the Bi130a interface over a RegistroFi130a record. Each accessor reads or writes the
 * field of the same name on the wrapped record, so the bean holds no state of its own. A setter is
 * visible at once through getRegistro and through any other holder of that record. Text fields
 * pass as String and numeric ones as BigDecimal. Any conversion, padding or scale handling is left
 * to the field objects. emp and por are arrays, reached by an explicit index.
 */
package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFi130a implements  Bi130a    
    {        
        
   /**
    * The only state; every accessor dereferences it, so it must be set before any accessor is
    * used.
    */
   private RegistroFi130a campos;
   
     /**
      * The reference is stored as given with no null check; a null record makes the first accessor
      * call throw NullPointerException.
      */
     public BeanFi130a(RegistroFi130a campos){
       super();
       this.campos=campos;       
   } 
     
  
    
   /**
    * Returns the wrapped instance itself, typed as the base Registro. Code that saves through this
    * getter therefore writes whatever the setters have put into the shared record.
    */
   public Registro getRegistro(){
        return campos;
    }
   
   /**
    * Delegates to the record, so every holder of the same record sees the result.
    */
   public void initAll(){
     campos.initAll();}
   

    /**
     * Unlike the other fields, ri130a_1 goes through the getCobolText/setCobolText pair rather
     * than get/set, so its text form comes from that method of the field.
     */
    public String getRi130a_1() {
        return  campos.ri130a_1.getCobolText();
    }

    @Override
    public void setRi130a_1(String ri130a_1) {
       campos.ri130a_1.setCobolText(ri130a_1);
    }

    /**
     * The ri130a_1_2, _1_3 and _1_1 pairs reach separate fields through plain get/set,
     * independently of the getCobolText access used for ri130a_1.
     */
    @Override
    public BigDecimal getRi130a_1_2() {
        return campos.ri130a_1_2.get();
    }

    @Override
    public void setRi130a_1_2(BigDecimal ri130a_1_2) {
        campos.ri130a_1_2.set(ri130a_1_2);
    }

    @Override
    public String getRi130a_1_3() {
        return campos.ri130a_1_3.get();
    }

    @Override
    public void setRi130a_1_3(String ri130a_1_3) {
        campos.ri130a_1_3.set(ri130a_1_3);
    }

    @Override
    public String getRi130a_1_1() {
        return campos.ri130a_1_1.get();
    }

    @Override
    public void setRi130a_1_1(String ri130a_1_1) {
        campos.ri130a_1_1.set(ri130a_1_1);
    }

    /**
     * Both cod_adm parts are numeric and are read and written separately; the bean offers no
     * accessor for them as one value.
     */
    @Override
    public BigDecimal getRi130a_cod_adm_pro() {
        return campos.ri130a_cod_adm_pro.get();
    }

    @Override
    public void setRi130a_cod_adm_pro(BigDecimal ri130a_cod_adm_pro) {
        campos.ri130a_cod_adm_pro.set(ri130a_cod_adm_pro);
    }

    @Override
    public BigDecimal getRi130a_cod_adm_dis() {
        return campos.ri130a_cod_adm_dis.get();
    }

    @Override
    public void setRi130a_cod_adm_dis(BigDecimal ri130a_cod_adm_dis) {
        campos.ri130a_cod_adm_dis.set(ri130a_cod_adm_dis);
    }

    /**
     * The value passes straight through; this bean does no trimming or length check, whatever the
     * field allows.
     */
    @Override
    public String getRi130a_ras() {
        return campos.ri130a_ras.get();
    }

    @Override
    public void setRi130a_ras(String ri130a_ras) {
        campos.ri130a_ras.set(ri130a_ras);
    }

    /**
     * c01 through c19 form one uniform run, each pair passing a BigDecimal to and from the field
     * of the same name. Scale, rounding and range limits are whatever that field applies, since
     * nothing here checks the value.
     */
    @Override
    public BigDecimal getRi130a_c01() {
        return campos.ri130a_c01.get();
    }

    @Override
    public void setRi130a_c01(BigDecimal ri130a_c01) {
        campos.ri130a_c01.set(ri130a_c01);
    }

    @Override
    public BigDecimal getRi130a_c02() {
        return campos.ri130a_c02.get();
    }

    @Override
    public void setRi130a_c02(BigDecimal ri130a_c02) {
        campos.ri130a_c02.set(ri130a_c02);
    }

    @Override
    public BigDecimal getRi130a_c03() {
        return campos.ri130a_c03.get();
    }

    @Override
    public void setRi130a_c03(BigDecimal ri130a_c03) {
        campos.ri130a_c03.set(ri130a_c03);
    }

    @Override
    public BigDecimal getRi130a_c04() {
        return campos.ri130a_c04.get();
    }

    @Override
    public void setRi130a_c04(BigDecimal ri130a_c04) {
        campos.ri130a_c04.set(ri130a_c04);
    }

    @Override
    public BigDecimal getRi130a_c05() {
        return campos.ri130a_c05.get();
    }

    @Override
    public void setRi130a_c05(BigDecimal ri130a_c05) {
        campos.ri130a_c05.set(ri130a_c05);
    }

    @Override
    public BigDecimal getRi130a_c06() {
        return campos.ri130a_c06.get();
    }

    @Override
    public void setRi130a_c06(BigDecimal ri130a_c06) {
        campos.ri130a_c06.set(ri130a_c06);
    }

    @Override
    public BigDecimal getRi130a_c07() {
        return campos.ri130a_c07.get();
    }

    @Override
    public void setRi130a_c07(BigDecimal ri130a_c07) {
        campos.ri130a_c07.set(ri130a_c07);
    }

    @Override
    public BigDecimal getRi130a_c08() {
        return campos.ri130a_c08.get();
    }

    @Override
    public void setRi130a_c08(BigDecimal ri130a_c08) {
        campos.ri130a_c08.set(ri130a_c08);
    }

    /**
     * c09 to c19 follow the same pattern as c01 to c08.
     */
    @Override
    public BigDecimal getRi130a_c09() {
        return campos.ri130a_c09.get();
    }

    @Override
    public void setRi130a_c09(BigDecimal ri130a_c09) {
        campos.ri130a_c09.set(ri130a_c09);
    }

    @Override
    public BigDecimal getRi130a_c10() {
        return campos.ri130a_c10.get();
    }

    @Override
    public void setRi130a_c10(BigDecimal ri130a_c10) {
        campos.ri130a_c10.set(ri130a_c10);
    }

    @Override
    public BigDecimal getRi130a_c11() {
        return campos.ri130a_c11.get();
    }

    @Override
    public void setRi130a_c11(BigDecimal ri130a_c11) {
        campos.ri130a_c11.set(ri130a_c11);
    }

    @Override
    public BigDecimal getRi130a_c12() {
        return campos.ri130a_c12.get();
    }

    @Override
    public void setRi130a_c12(BigDecimal ri130a_c12) {
        campos.ri130a_c12.set(ri130a_c12);
    }

    @Override
    public BigDecimal getRi130a_c13() {
        return campos.ri130a_c13.get();
    }

    @Override
    public void setRi130a_c13(BigDecimal ri130a_c13) {
        campos.ri130a_c13.set(ri130a_c13);
    }

    @Override
    public BigDecimal getRi130a_c14() {
        return campos.ri130a_c14.get();
    }

    @Override
    public void setRi130a_c14(BigDecimal ri130a_c14) {
        campos.ri130a_c14.set(ri130a_c14);
    }

    @Override
    public BigDecimal getRi130a_c15() {
        return campos.ri130a_c15.get();
    }

    @Override
    public void setRi130a_c15(BigDecimal ri130a_c15) {
        campos.ri130a_c15.set(ri130a_c15);
    }

    @Override
    public BigDecimal getRi130a_c16() {
        return campos.ri130a_c16.get();
    }

    @Override
    public void setRi130a_c16(BigDecimal ri130a_c16) {
        campos.ri130a_c16.set(ri130a_c16);
    }

    @Override
    public BigDecimal getRi130a_c17() {
        return campos.ri130a_c17.get();
    }

    @Override
    public void setRi130a_c17(BigDecimal ri130a_c17) {
        campos.ri130a_c17.set(ri130a_c17);
    }

    @Override
    public BigDecimal getRi130a_c18() {
        return campos.ri130a_c18.get();
    }

    @Override
    public void setRi130a_c18(BigDecimal ri130a_c18) {
        campos.ri130a_c18.set(ri130a_c18);
    }

    @Override
    public BigDecimal getRi130a_c19() {
        return campos.ri130a_c19.get();
    }

    @Override
    public void setRi130a_c19(BigDecimal ri130a_c19) {
        campos.ri130a_c19.set(ri130a_c19);
    }

    /**
     * A single numeric field between the c-series and ri130a_en, accessed like the others.
     */
    @Override
    public BigDecimal getRi130a_i() {
        return campos.ri130a_i.get();
    }

    @Override
    public void setRi130a_i(BigDecimal ri130a_i) {
        campos.ri130a_i.set(ri130a_i);
    }

    @Override
    public String getRi130a_en() {
        return campos.ri130a_en.get();
    }

    @Override
    public void setRi130a_en(String ri130a_en) {
        campos.ri130a_en.set(ri130a_en);
    }

    @Override
    public BigDecimal getRi130a_a() {
        return campos.ri130a_a.get();
    }

    @Override
    public void setRi130a_a(BigDecimal ri130a_a) {
         campos.ri130a_a.set(ri130a_a);
    }

    @Override
    public String getRi130a_de() {
        return campos.ri130a_de.get();
    }

    @Override
    public void setRi130a_de(String ri130a_de) {
         campos.ri130a_de.set(ri130a_de);
    }

    @Override
    public BigDecimal getRi130a_de19() {
        return campos.ri130a_de19.get();
    }

    @Override
    public void setRi130a_de19(BigDecimal ri130a_de19) {
         campos.ri130a_de19.set(ri130a_de19);
    }

    /**
     * efectivo, adeudo and domiciliacion are three separate String fields, each set on its own;
     * the bean does nothing to keep them consistent with one another.
     */
    @Override
    public String getRi130a_efectivo() {
        return campos.ri130a_efectivo.get();
    }

    @Override
    public void setRi130a_efectivo(String ri130a_efectivo) {
        campos.ri130a_efectivo.set(ri130a_efectivo);
    }

    @Override
    public String getRi130a_adeudo() {
        return campos.ri130a_adeudo.get();
    }

    @Override
    public void setRi130a_adeudo(String ri130a_adeudo) {
        campos.ri130a_adeudo.set(ri130a_adeudo);
    }

    @Override
    public String getRi130a_domiciliacion() {
        return campos.ri130a_domiciliacion.get();
    }

    @Override
    public void setRi130a_domiciliacion(String ri130a_domiciliacion) {
        campos.ri130a_domiciliacion.set(ri130a_domiciliacion);
    }

    /**
     * The account parts ccc_1 to ccc_4 are read and written one by one.
     */
    @Override
    public String getRi130a_ccc_1() {
        return campos.ri130a_ccc_1.get();
    }

    @Override
    public void setRi130a_ccc_1(String ri130a_ccc_1) {
        campos.ri130a_ccc_1.set(ri130a_ccc_1);
    }

    @Override
    public String getRi130a_ccc_2() {
         return campos.ri130a_ccc_2.get();
    }

    @Override
    public void setRi130a_ccc_2(String ri130a_ccc_2) {
          campos.ri130a_ccc_2.set(ri130a_ccc_2);
    }

    @Override
    public String getRi130a_ccc_3() {
          return campos.ri130a_ccc_3.get();
    }

    @Override
    public void setRi130a_ccc_3(String ri130a_ccc_3) {
        campos.ri130a_ccc_3.set(ri130a_ccc_3);
    }

    @Override
    public String getRi130a_ccc_4() {
        return campos.ri130a_ccc_4.get();
    }

    @Override
    public void setRi130a_ccc_4(String ri130a_ccc_4) {
        campos.ri130a_ccc_4.set(ri130a_ccc_4);
    }

    @Override
    public String getRi130a_negativa() {
        return campos.ri130a_negativa.get();
    }

    @Override
    public void setRi130a_negativa(String ri130a_negativa) {
         campos.ri130a_negativa.set(ri130a_negativa);
    }

    /**
     * x is used directly as an index into the ri130a_emp array, with no check here. A negative x,
     * or one past the array length built by RegistroFi130a, throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public String getRi130a_emp(int x) {
        return campos.ri130a_emp[x].get();
    }

    /**
     * The value comes first and the index second, so a call such as setRi130a_emp("A", 2) writes
     * element 2.
     */
    @Override
    public void setRi130a_emp(String ri130a_emp, int x) {
      campos.ri130a_emp[x].set(ri130a_emp);
    }

    /**
     * Same indexing rule as emp, on the separate ri130a_por array.
     */
    @Override
    public BigDecimal getRi130a_por(int x) {
        return campos.ri130a_por[x].get();
    }

    @Override
    public void setRi130a_por(BigDecimal ri130a_por, int x) {
         campos.ri130a_por[x].set(ri130a_por);
    }

    @Override
    public String getRi130a_codant() {
        return campos.ri130a_codant.get();
    }

    @Override
    public void setRi130a_codant(String ri130a_codant) {
        campos.ri130a_codant.set(ri130a_codant);
    }

    @Override
    public String getRi130a_jusant() {
         return campos.ri130a_jusant.get();
    }

    @Override
    public void setRi130a_jusant(String ri130a_jusant) {
           campos.ri130a_jusant.set(ri130a_jusant);
    }

    @Override
    public String getRi130a_comple() {
        return campos.ri130a_comple.get();
    }

    @Override
    public void setRi130a_comple(String ri130a_comple) {
         campos.ri130a_comple.set(ri130a_comple);
    }

    /**
     * The last numeric field, passed through as BigDecimal like the c-series.
     */
    @Override
    public BigDecimal getRi130a_presta() {
        return campos.ri130a_presta.get();
    }

    @Override
    public void setRi130a_presta(BigDecimal ri130a_presta) {
         campos.ri130a_presta.set(ri130a_presta);
    }

   
    
    
}
