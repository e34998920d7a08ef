/*
 * Specialises the Fichero base for RegistroFitcfac records and hands each one out wrapped in a
 * Bitcfac bean. load reads one record and save writes the one behind a given bean. getTodos and
 * Iterador share a read sequence: INICIOCARGA once, then isMASCARGA before every CARGA into a new
 * record. Iterador forwards each step to the enclosing instance and stores nothing itself.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitcfac extends Fichero implements InterFitcfac{
    /**
     * Record registered with the base class; beanfitcfac wraps this exact object, not a copy.
     */
    protected RegistroFitcfac record=new RegistroFitcfac();
    private BeanFitcfac beanfitcfac;

    public FicheroFitcfac() {
        super("FITCFAC","dir/IT/FITCFAC","SITCFAC");
        // Runs before the bean is constructed so that the bean and the base class share one
        // record.
        setRegistro(record);
        beanfitcfac = new BeanFitcfac(record);
    }

    public Bitcfac getBitcfac() {
        return beanfitcfac;
    }

    @Override
    public Bitcfac load() throws Exception{
        // A new record per call keeps loaded beans from aliasing each other; it is wrapped before
        // super.load fills that same object.
        RegistroFitcfac regis=new RegistroFitcfac();
        Bitcfac ret=new BeanFitcfac(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitcfac elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bitcfac>todos;

    @Override
    public List<Bitcfac> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bitcfac>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A fresh record each pass; without it all entries would wrap a single record.
            RegistroFitcfac mirecord = new RegistroFitcfac();
            CARGA(mirecord);
            Bitcfac mibitmu = new BeanFitcfac(mirecord);
            todos.add(mibitmu);

        }
    }

    @Override
    public Iterator<Bitcfac> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitcfac> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Checked exceptions from reading are logged at SEVERE and wrapped in RuntimeException,
     * because Iterator methods may not declare them.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception {
           FicheroFitcfac.this.INICIOCARGA();
        }

        public Iterador(int clave)throws Exception {
           FicheroFitcfac.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            //Para poder controlar errores, contro¡lamos
            //la excepción en el interior del método
            boolean ret = false;
            try {
                ret = FicheroFitcfac.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // Reads without testing for remaining data, so callers must check hasNext first.
            Bitcfac mibitmu = null;
            try{
                RegistroFitcfac mirecord = new RegistroFitcfac();
                FicheroFitcfac.this.CARGA(mirecord);
                mibitmu = new BeanFitcfac(mirecord);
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
