/*
 * Maps RegistroFit17 records onto the Fichero base and wraps each one in a Bit17 bean. Single
 * records go through load and save. Full scans go either through getTodos or through Iterador, and
 * both call INICIOCARGA, then isMASCARGA and CARGA in turn. The iterator only forwards these calls
 * to the enclosing instance, which therefore holds all read position.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit17 extends Fichero implements InterFit17{
    /**
     * Record registered with the base in the constructor; getBit17 returns a bean built over this
     * same object.
     */
    protected RegistroFit17 record=new RegistroFit17();
    private BeanFit17 beanfit17;

    public FicheroFit17() {
        super("FIT17","dir/IT/FIT17","SIT17");
        // Done before creating beanfit17 so that the bean wraps the registered record.
        setRegistro(record);
        beanfit17 = new BeanFit17(record);
    }

    public Bit17 getBit17() {
        return beanfit17;
    }

    @Override
    public Bit17 load() throws Exception{
        // A new record per load keeps successive results from sharing data; the bean is created
        // first but wraps regis, which super.load then fills.
        RegistroFit17 regis=new RegistroFit17();
        Bit17 ret=new BeanFit17(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bit17 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bit17>todos;

    @Override
    public List<Bit17> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bit17>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // Fresh per iteration; otherwise each list entry would wrap the same record.
            RegistroFit17 mirecord = new RegistroFit17();
            CARGA(mirecord);
            Bit17 mibitmu = new BeanFit17(mirecord);
            todos.add(mibitmu);

        }
    }

    @Override
    public Iterator<Bit17> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bit17> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Because Iterator methods cannot throw checked exceptions, base-class failures are logged at
     * SEVERE and rethrown unchecked.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception {
           FicheroFit17.this.INICIOCARGA();
        }

        public Iterador(int clave)throws Exception {
           FicheroFit17.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            //Para poder controlar errores, contro¡lamos
            //la excepción en el interior del método
            boolean ret = false;
            try {
                ret = FicheroFit17.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // Reads one record without checking for more; hasNext must be called first.
            Bit17 mibitmu = null;
            try{
                RegistroFit17 mirecord = new RegistroFit17();
                FicheroFit17.this.CARGA(mirecord);
                mibitmu = new BeanFit17(mirecord);
            }catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }
}
