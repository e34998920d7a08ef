/*
 * Fits the Fichero base to RegistroFitco records and returns them as Bitco beans. load and save
 * pass a single record to the base class. getTodos and Iterador read with the same pattern:
 * INICIOCARGA, then isMASCARGA before each CARGA. All reading goes through the enclosing instance,
 * since the iterator has no fields.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitco extends Fichero implements InterFitco{
    /**
     * Record given to setRegistro; beanfitco is a bean built over this same object.
     */
    protected RegistroFitco record=new RegistroFitco();
    private BeanFitco beanfitco;

    public FicheroFitco() {
        super("FITCO","dir/IT/FITCO","SITCO");
        // Placed before the bean is built so that the bean wraps the registered record.
        setRegistro(record);
        beanfitco = new BeanFitco(record);
    }

    public Bitco getBitco() {
        return beanfitco;
    }

    @Override
    public Bitco load() throws Exception{
        // Each load uses its own record, so beans from different calls stay separate; wrapping
        // happens before super.load fills regis.
        RegistroFitco regis=new RegistroFitco();
        Bitco ret=new BeanFitco(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitco elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bitco>todos;

    @Override
    public List<Bitco> getTodos() throws Exception {
        // The list is reread on every call, and earlier lists are not updated; no records means an
        // empty list.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bitco>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFitco mirecord = new RegistroFitco();
            CARGA(mirecord);
            Bitco mibitmu = new BeanFitco(mirecord);
            todos.add(mibitmu);

        }
    }

    @Override
    public Iterator<Bitco> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitco> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Failures in the base reads are logged at SEVERE and rethrown as RuntimeException, because
     * Iterator methods cannot throw checked exceptions.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception {
           FicheroFitco.this.INICIOCARGA();
        }

        public Iterador(int clave)throws Exception {
           FicheroFitco.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            //Para poder controlar errores, contro¡lamos
            //la excepción en el interior del método
            boolean ret = false;
            try {
                ret = FicheroFitco.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // Nothing here checks for the end of the data; callers must check hasNext first.
            Bitco mibitmu = null;
            try{
                RegistroFitco mirecord = new RegistroFitco();
                FicheroFitco.this.CARGA(mirecord);
                mibitmu = new BeanFitco(mirecord);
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
